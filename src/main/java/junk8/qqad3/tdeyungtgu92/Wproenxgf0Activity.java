/*
 * Screen that calls an empty static reset helper, then inflates its layout.
 */
package junk8.qqad3.tdeyungtgu92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Wproenxgf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wproenxgf0Activity.reset();
        this.setContentView(R.layout.junk8_qqad3_tdeyungtgu92_activity_wproenxgf0);
    }

    /**
     * Empty body: it holds and clears no state, so calling it any number of times has no effect.
     */
    public static void reset(){}

}
