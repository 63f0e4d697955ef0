/*
 * Shows one screen, calling a static flag check after superclass setup and before inflating the
 * layout.
 */
package junk1.qwhf5.witktlfl22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ygxmifja0Activity extends Activity {
    /**
     * Answers false for every level, since the argument is never compared with anything.
     */
    public static boolean checkFlag(int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ygxmifja0Activity.checkFlag(1940635894);
        setContentView(R.layout.junk1_qwhf5_witktlfl22_activity_ygxmifja0);
    }
}
