/*
 * Resolves resource ids at run time by name. The typed shortcuts pass a resource type to
 * getIdentifier, which searches only the calling context's own package and returns 0 for a null
 * context or name.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * Resource ids looked up by name in the app's package; 0 when absent.
 */
public class QfqResourceUtil {

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getIdentifier(Context context, String name, String type) {
        if (context == null || name == null) {
            return 0;
        }
        // Android's getIdentifier also gives 0 when no resource of that name and type exists, so
        // callers test for 0 rather than catching.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
