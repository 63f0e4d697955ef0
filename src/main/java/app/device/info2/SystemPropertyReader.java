/*
 * Reads a system property by reflection on the hidden SystemProperties class, through one shared
 * instance that keeps no state.
 */
package app.device.info2;

import java.lang.reflect.Method;

/**
 * Reads android.os.SystemProperties; "" when absent or unreadable.
 */
public class SystemPropertyReader {

    public static final SystemPropertyReader INSTANCE = new SystemPropertyReader();

    public static SystemPropertyReader getInstance() {
        return INSTANCE;
    }

    public String readProperty(String key) {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
            // get is static, so the receiver is null; the "" argument is what an unset key
            // returns.
            return (String) get.invoke(null, key, "");
        } catch (Exception e) {
            return "";
        }
    }
}
