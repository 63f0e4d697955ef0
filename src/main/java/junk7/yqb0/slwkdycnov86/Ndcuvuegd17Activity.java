/*
 * Android screen that inflates its layout first and then passes a fixed flag, name, long and int
 * to a static helper.
 */
package junk7.yqb0.slwkdycnov86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ndcuvuegd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_yqb0_slwkdycnov86_activity_ndcuvuegd17);
logEvent(true, "ndxjalmt", -4126679185171637700L, -2046781495);
    }

    /**
     * Has no return value and reads none of its arguments, so a null name would not fail here.
     */
    public static void logEvent(boolean flag, String name, long value, int code) {
    }
}
