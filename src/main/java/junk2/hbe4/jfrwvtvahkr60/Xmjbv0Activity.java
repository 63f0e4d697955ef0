/*
 * Android screen that calls a static limit helper with text, a factor and an int before setting
 * its layout.
 */
package junk2.hbe4.jfrwvtvahkr60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xmjbv0Activity extends Activity {


    /**
     * Returns at once without reading any argument.
     */
    public static void applyLimit(String text, float factor, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLimit("wphcqicbg", 0.12605166f, -675062733);
        setContentView(R.layout.junk2_hbe4_jfrwvtvahkr60_activity_xmjbv0);
    }
}
