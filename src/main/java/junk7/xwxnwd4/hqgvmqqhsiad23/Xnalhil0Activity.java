/*
 * Calls a no-argument static check before setting the layout and ignores its boolean answer.
 */
package junk7.xwxnwd4.hqgvmqqhsiad23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xnalhil0Activity extends Activity {

    @Override	public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive();
        setContentView(R.layout.junk7_xwxnwd4_hqgvmqqhsiad23_activity_xnalhil0);
    }

    /**
     * Has no condition to test and returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }
}
