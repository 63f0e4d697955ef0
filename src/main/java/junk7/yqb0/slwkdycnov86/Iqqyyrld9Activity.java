/*
 * Android screen that passes a fixed double to a static helper on creation, before inflating its
 * layout.
 */
package junk7.yqb0.slwkdycnov86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Iqqyyrld9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyScale(0.8558014004820378);
        setContentView(R.layout.junk7_yqb0_slwkdycnov86_activity_iqqyyrld9);
    }

    /**
     * Reads no field and returns nothing, so whatever scale is passed leaves the screen's state
     * the same.
     */
    public static void applyScale(double scale) {
    }
}
