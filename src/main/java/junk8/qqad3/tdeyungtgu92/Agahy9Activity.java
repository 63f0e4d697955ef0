/*
 * Screen that passes two doubles and an int to a static ratio helper before loading its layout.
 */
package junk8.qqad3.tdeyungtgu92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Agahy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Agahy9Activity.computeRatio(0.07819236681322717 , 0.4319226028511517 , -997651834);
        this.setContentView(R.layout.junk8_qqad3_tdeyungtgu92_activity_agahy9);
    }

    /**
     * Returns a fixed double; no division happens, so a zero denominator or negative precision
     * cannot throw or yield NaN.
     */
    public static double computeRatio(double numerator, double denominator, int precision){ return 0.5257973895737315;}

}
