/*
 * Shows one screen: onCreate runs base setup, calls computeCode, then inflates its layout.
 */
package junk2.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class CodeActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(235990356, 0.5959496467721277);
        setContentView(R.layout.junk2_hgo2_dbvrlrite64_activity_xqrjtjot21);
    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    static public int computeCode(int intValue, double doubleValue) {
        int code = -1770887307;
        return code;
    }
}
