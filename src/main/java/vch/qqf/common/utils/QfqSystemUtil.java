/*
 * Returns manifest meta-data values as strings. The application's meta-data Bundle is loaded on
 * the first call and kept in a static field that every later call reuses.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Reads the application's manifest meta-data.
 */
public class QfqSystemUtil {
    /** The manifest's meta-data, read once: it can't change while the app runs. */
    public static Bundle metaData;

    public static String getMetaData(Context context, String key) {
        if (context == null) {
            return null;
        }
        try {
            if (metaData == null) {
                ApplicationInfo info = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                // An app without meta-data gets an empty Bundle, so the package lookup runs once
                // and later keys just give null.
                metaData = info.metaData == null ? new Bundle() : info.metaData;
            }
            Object value = metaData.get(key);
            // Values that aren't strings, such as integers or booleans, come back as text through
            // String.valueOf.
            return value == null ? null : String.valueOf(value);
        } catch (Exception e) {
            return null;
        }
    }
}
