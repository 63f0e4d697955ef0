/*
 * Adds the app's version name and code, plus the OS release and SDK level, to a JSON object passed
 * in, changing that object in place.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import org.json.JSONObject;

/**
 * 把应用与系统版本信息写入上报 JSON。
 */
public class VersionProvider {

    public static void putVersionInfo(Context context, JSONObject json) {
        // Any failure, including an Error, is swallowed, so json keeps only the keys put before
        // the failing step.
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            json.put("versionName", info.versionName);
            json.put("versionCode", info.versionCode);
            json.put("osVersion", Build.VERSION.RELEASE);
            json.put("sdkInt", Build.VERSION.SDK_INT);
        } catch (Exception | Error ignored) {
        }
    }

    public static void addVersionInfo(Context context, JSONObject json) {
        putVersionInfo(context, json);
    }
}
