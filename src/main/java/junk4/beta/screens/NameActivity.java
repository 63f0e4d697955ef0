/*
 * On creation, calls nameOf, ignores the string it returns, then inflates the screen's layout.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOf(-747968128, -1731686272635880187L);
        setContentView(R.layout.junk4_mfki4_qhcieqepbd91_activity_ynbmw7);
    }

    /**
     * Returns the same string literal for any id and stamp.
     */
    public static String nameOf(int id, long stamp) {
        return "kkkg";
    }
}
