/*
 * Small helpers for devices, channels and strings, shared by the ad and network code: emptiness
 * checks, signature matching, ids, platform names, device fields for reports and status bar
 * styling. The unique id is the only value kept between calls, and it is stored in preferences.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.json.JSONObject;

import java.util.Locale;
import java.util.UUID;

import ad.config.AdRecord;

/**
 * 设备、渠道与字符串的小工具（广告与网络层共用）。
 */
public class DeviceUtils {

    public static boolean isNullOrEmpty(String s) {
        // The text "null" in any case counts as empty, but text made only of spaces does not.
        return s == null || s.length() == 0 || "null".equalsIgnoreCase(s);
    }

    public static boolean isEmpty(String s) {
        // Here, text made only of whitespace counts as empty.
        return s == null || s.trim().length() == 0;
    }

    /** 广告渠道处理是否可用：广告配置下发之后才可用。 */
    public static boolean isEnabled() {
        // True only once ConfigStore.setConfig has stored a non-null model.
        return ConfigStore.config != null;
    }

    /** 应用签名（SHA-1，冒号可有可无）是否为给定的签名。 */
    public static boolean isSignatureListed(Context context, String signature) {
        if (context == null || isEmpty(signature)) return false;
        String hash = SignatureUtils.getSignatureHash(context, "SHA-1");
        // Colons are dropped only from the given signature and case is ignored, so "AB:CD" matches
        // the hash "abcd"; a null hash gives false.
        return hash != null && hash.equalsIgnoreCase(signature.replace(":", ""));
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return null;
        }
    }

    /** 旧式设备号（IMEI）：Android 10 起应用不可读，为空。 */
    public static String getEmptyValue(Context context) {
        return "";
    }

    public static String getAndroidId(Context context) {
        String id = context == null ? null : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // A null context or a missing value gives "" rather than null.
        return id == null ? "" : id;
    }

    /** 本机唯一标识：首次生成后保存。 */
    public static String getUniqueId(Context context) {
        SharedPreferences prefs = PrefsUtil.prefs(context);
        String id = prefs.getString("unique_id", null);
        if (id == null) {
            // The id is 32 hex characters; once it is stored, later calls return the same id.
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("unique_id", id).apply();
        }
        return id;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isVendorRom() {
        // Lower-cased with Locale.ROOT so the match does not depend on the device language; a null
        // manufacturer matches nothing.
        String m = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        return m.contains("xiaomi") || m.contains("huawei") || m.contains("honor") || m.contains("oppo")
                || m.contains("vivo") || m.contains("meizu");
    }

    public static String getStatusLabel(int type) {
        return String.valueOf(type);
    }

    /** TopOn 的 network firm id 对应的平台名。 */
    public static String getPlatformName(int networkFirmId) {
        switch (networkFirmId) {
            case 8: return "gdt";
            case 15: return "csj";
            case 22: return "baidu";
            case 28: return "ks";
            case 29: return "sigmob";
            case 39: return "huawei";
            // Any id not listed gives an empty name.
            default: return "";
        }
    }

    public static String normalizeFirmId(int networkFirmId) {
        return getPlatformName(networkFirmId);
    }

    public static String resolveChannel(String sdkName, String customSdkName) {
        // The custom name wins unless it is null, empty or the text "null".
        return isNullOrEmpty(customSdkName) ? sdkName : customSdkName;
    }

    public static boolean hasAdId(AdRecord record) {
        return record != null && !isNullOrEmpty(record.getAdId()) && record.getChannel() != null;
    }

    public static void addDeviceInfo(Context context, JSONObject json) {
        // Any failure is ignored, and fields already written stay in the JSON.
        try {
            json.put("manufacturer", Build.MANUFACTURER);
            json.put("model", Build.MODEL);
            json.put("androidId", getAndroidId(context));
        } catch (Exception ignored) {
        }
    }

    /** 状态栏样式：penetrable 时内容延伸到状态栏下，否则按颜色着色；dark 为深色文字。 */
    public static void setStatusBarStyle(Activity activity, boolean penetrable, String color, boolean dark) {
        Window window = activity.getWindow();
        // Without this flag the window does not draw the colour given to setStatusBarColor.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = window.getDecorView().getSystemUiVisibility();
        if (penetrable) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!isEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        // The light-bar flag is set or cleared every time, so a switch back from dark text takes
        // effect.
        flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        window.getDecorView().setSystemUiVisibility(flags);
    }
}
