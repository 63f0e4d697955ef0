/*
 * Re-exports two array resource ids, one from com.anythink.sdk.core.R via the import and one from
 * com.alicom.fusion.auth.R. Four static methods alongside them each return a fixed value
 * regardless of their arguments.
 */
package vch.qqf.walk;

import com.anythink.sdk.core.R;

public final class R$array {
    private R$array() {}

    // 返回一个 boolean 值
    public static boolean returnTrue(long number, int count, float ratio) {
        return true;
    }

    public static boolean returnFalse(int count) {
        return false;
    }

    // 返回一个 long 值
    public static long returnLongConstant() {
        return 7694039931896209880L;
    }

    // 返回一个 int 值
    public static int returnIntConstant(double first, double second) {
        return -1434885400;
    }


    public static final int anythink_random_answers = R.array.anythink_random_answers;

    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;
}
