/*
 * Identifies the device vendor by matching Build.MANUFACTURER or Build.BRAND against vendor names,
 * ignoring case, and reads the MIUI version from a system property fetched by reflection.
 */
package app.permission;

import android.os.Build;
import android.text.TextUtils;

/**
 * Which vendor ROM the device runs, from the build manufacturer and system properties.
 */
public class RomChecker {

    public static boolean isManufacturer(String... names) {
        for (String name : names) {
            // Either field may match, so a device whose brand is listed but whose manufacturer
            // differs still counts.
            if (name.equalsIgnoreCase(Build.MANUFACTURER) || name.equalsIgnoreCase(Build.BRAND)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isXiaomi() {
        return isManufacturer("xiaomi", "redmi");
    }

    /** MIUI 8 or later (the per-app permission editor exists). */
    public static boolean isMiuiNewer() {
        String version = getProperty("ro.miui.ui.version.name");
        if (TextUtils.isEmpty(version)) {
            return false;
        }
        try {
            // Non-digits are stripped first: "V12" becomes 12 and passes, while a value with no
            // digits becomes empty, fails to parse, and gives false.
            return Integer.parseInt(version.replaceAll("\\D", "")) >= 8;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static boolean isHuawei() {
        return isManufacturer("huawei", "honor");
    }

    public static boolean isOppo() {
        return isManufacturer("oppo", "realme", "oneplus");
    }

    public static boolean isVivo() {
        return isManufacturer("vivo");
    }

    public static boolean isMeizu() {
        return isManufacturer("meizu");
    }

    public static String getProperty(String key) {
        try {
            // SystemProperties is reached by reflection; any failure, or an unset key, yields an
            // empty string.
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            return (String) clazz.getMethod("get", String.class, String.class).invoke(null, key, "");
        } catch (Exception e) {
            return "";
        }
    }
}
