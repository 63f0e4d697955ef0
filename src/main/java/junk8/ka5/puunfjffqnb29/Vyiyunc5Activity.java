/*
 * Shows a screen whose onCreate sets the layout and then calls a static helper that returns a
 * fixed long.
 */
package junk8.ka5.puunfjffqnb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vyiyunc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ka5_puunfjffqnb29_activity_vyiyunc5);

        sumScore(0.43452567f, 0.8330109543118792);
    }

    /**
     * Returns -6493074051435592644L for any score and weight; the two are never multiplied or
     * summed.
     */
    public static long sumScore(float score, double weight) {
        return -6493074051435592644L;
    }
}
