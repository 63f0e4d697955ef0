package app.device.info2;

import android.os.Build;
import android.text.TextUtils;

/**
 * Which vendor's notch API the device has, by manufacturer and system properties.
 */
public class DeviceChecker {

    public static final DeviceChecker INSTANCE = new DeviceChecker();

    public static DeviceChecker getInstance() {
        return INSTANCE;
    }

    public static boolean is(String name) {
        return name.equalsIgnoreCase(Build.MANUFACTURER);
    }

    /** Huawei / Honor. */
    public boolean matchesManufacturer() {
        return is("huawei") || is("honor");
    }

    /** MIUI (Xiaomi): the notch is reported in a system property. */
    public boolean isPropertyPresent() {
        return !TextUtils.isEmpty(SystemPropertyReader.getInstance().readProperty("ro.miui.ui.version.name"));
    }

    /** Vivo. */
    public boolean hasSystemProperty() {
        return is("vivo");
    }

    /** Oppo. */
    public boolean isManufacturerNamed() {
        return is("oppo");
    }

    /** Samsung. */
    public boolean isManufacturerEqual() {
        return is("samsung");
    }
}
