/*
 * Builds a screen that inflates its layout first and then calls a text helper with fixed numbers.
 */
package junk5.bagfb9.kvacmmvi102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Trwbptul8Activity extends Activity {
    
    /**
     * Returns one literal string; the two ints and the double are never read.
     */
    public static String computeText(int x, double y, int z) {
        return "qcmep";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bagfb9_kvacmmvi102_activity_trwbptul8);

        computeText(-312848958, 0.7639057440139672, 385454023);
    }
}
