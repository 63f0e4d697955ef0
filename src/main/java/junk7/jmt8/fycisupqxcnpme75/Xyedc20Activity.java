/*
 * Sets its layout first and then calls a static sampling helper whose float result is not kept.
 */
package junk7.jmt8.fycisupqxcnpme75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xyedc20Activity extends Activity {

    /**
     * Reads neither count nor ratio; every call returns one fixed float.
     */
    public static float sampleRate(long count, double ratio) {
        return 0.9382484f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jmt8_fycisupqxcnpme75_activity_xyedc20);
        sampleRate(1495268897549296521L, 0.6232844119654966);
    }
}
