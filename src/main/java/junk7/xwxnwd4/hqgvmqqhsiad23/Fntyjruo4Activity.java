/*
 * Compares two strings through a static helper before setting the layout, and onCreate drops the
 * boolean answer.
 */
package junk7.xwxnwd4.hqgvmqqhsiad23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Fntyjruo4Activity extends Activity {

    @Override	public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isMatch("ewnahdacxd", "jcdtcxm");
        setContentView(R.layout.junk7_xwxnwd4_hqgvmqqhsiad23_activity_fntyjruo4);
    }

    /**
     * Returns true for any two strings, null included, since neither is read.
     */
    public static boolean isMatch(String first, String second) {
        return true;
    }
}
