/*
 * On creation, runs the base Activity setup first, calls normalizeRate, then shows its own layout
 * as the screen content.
 */
package junk1.aglu5.ebngi39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Iwcytuhny5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRate(0.6589057056329533);
        setContentView(R.layout.junk1_aglu5_ebngi39_activity_iwcytuhny5);



         } 

/**
 * Returns a fixed double for any curveValue.
 */
public static double normalizeRate(double curveValue){

return 0.8296183709962344;
}

}
