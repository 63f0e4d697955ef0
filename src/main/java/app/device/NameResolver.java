/*
 * Looks a name up in the manifest's meta-data through the ad layer's context, and returns the name
 * itself when nothing is found.
 */
package app.device;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import ads.core.AdManager2;

/**
 * 按名称从清单 meta-data 取值，取不到时原样返回名称。
 */
public class NameResolver {

    public static String resolve(String name) {
        Context context = AdManager2.getInstance().getContext();
        // No lookup happens before the ad layer has a context, or for a null or empty name.
        if (context == null || name == null || name.isEmpty()) return name;
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            Object value = meta == null ? null : meta.get(name);
            // Values that are not text are turned into text, so an integer 5 reads as "5".
            return value == null ? name : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return name;
        }
    }
}
