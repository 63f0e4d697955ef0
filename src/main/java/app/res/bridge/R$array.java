/*
 * Copies two array resource IDs from two library R classes into static fields. The helpers return
 * fixed literals, or in the case of clearArrayCache do nothing, whatever their arguments.
 */
package app.res.bridge;

import com.anythink.sdk.core.R;

public final class R$array {
    public static final int anythink_random_answers = R.array.anythink_random_answers;
    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;

    private R$array() {
    }

    public static double readArrayRatio(String tag) {
        return 0.7682157908135513d;
    }

    public static boolean checkArrayEntry(String key, double value, boolean flag, long id) {
        return true;
    }

    public static long readArrayId(long id, String tag) {
        return -4308263639868691233L;
    }

    public static void clearArrayCache(long id, int index) {
    }

    public static String labelArrayEntry(boolean flag, double value) {
        return "ydp";
    }
}
