/*
 * Sets the layout in onCreate and then calls a static helper whose long result is discarded.
 */
package junk7.xwxnwd4.hqgvmqqhsiad23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Fesbqfb5Activity extends Activity {

    @Override	public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_xwxnwd4_hqgvmqqhsiad23_activity_fesbqfb5);
        deriveKey(+0.44013399587698476, 6285574637498280101L, "noamfxj");
    }

    /**
     * None of value, seed or text affects the result, so the same long comes back on every call.
     */
    public static long deriveKey(double value, long seed, String text) {
        return 7495227070525472591L;
    }
}
