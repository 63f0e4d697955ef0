/*
 * An Activity that, on creation, calls a static method with a true flag and then shows a layout
 * resource.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class PickIndexActivity extends Activity {
    /**
     * It returns the same int whether the flag is true or false.
     */
    public static int pickIndex(boolean flag) {
        return 2018088876;
    }

    @Override
    public void onCreate(Bundle args) {
        super.onCreate(args);
        pickIndex(true);
        setContentView(R.layout.junk0_mtf2_xxskeckvuu62_activity_yybabfi0);
    }
}
