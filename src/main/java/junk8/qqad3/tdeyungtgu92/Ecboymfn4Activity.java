/*
 * Screen that calls a static boolean check with two flags and an int range, then loads its layout.
 */
package junk8.qqad3.tdeyungtgu92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ecboymfn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ecboymfn4Activity.isAllowed(false , -129501160 , 843953995, true);
        this.setContentView(R.layout.junk8_qqad3_tdeyungtgu92_activity_ecboymfn4);
    }

    /**
     * Returns false for every input, so neither flag nor the min and max bounds can make it true.
     */
    public static boolean isAllowed(boolean first, int min, int max, boolean second){ return false;}

}
