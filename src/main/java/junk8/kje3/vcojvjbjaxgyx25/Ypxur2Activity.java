/*
 * Android screen that runs a constant range check before inflating its layout.
 */
package junk8.kje3.vcojvjbjaxgyx25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ypxur2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ypxur2Activity.isInRange(0.15878916104629515,0.6153241217856394);
        setContentView(R.layout.junk8_kje3_vcojvjbjaxgyx25_activity_ypxur2);
    }
    /**
     * Reports true for any x and y, even NaN or values far outside any range.
     */
    public static boolean isInRange(double x, double y) {
        return true;
    }
}
