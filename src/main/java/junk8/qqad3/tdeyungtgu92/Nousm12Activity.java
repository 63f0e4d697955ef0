/*
 * Screen that loads its layout, then hands mixed float and double offsets to an empty static
 * helper.
 */
package junk8.qqad3.tdeyungtgu92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Nousm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_qqad3_tdeyungtgu92_activity_nousm12);
        Nousm12Activity.applyOffset(0.20735824f, 0.1306510040791432, 0.21468878f);
    }

    /**
     * Empty body, so the offsets move no view and running the call after setContentView changes
     * nothing.
     */
    public static void applyOffset(float x, double y, float z){}

}
