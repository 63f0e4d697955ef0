/*
 * Screen that passes a long limit and three fractional values to an empty static helper, then
 * loads its layout.
 */
package junk8.qqad3.tdeyungtgu92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ohoofq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ohoofq13Activity.applyLimit(-6172881389828589922L, 0.4801132f, 0.0468384721535694, 0.34378952f);
        this.setContentView(R.layout.junk8_qqad3_tdeyungtgu92_activity_ohoofq13);
    }

    /**
     * Empty body; low, middle and high are not compared, and the negative limit passed by onCreate
     * is not checked.
     */
    public static void applyLimit(long limit, float low, double middle, float high){}

}
