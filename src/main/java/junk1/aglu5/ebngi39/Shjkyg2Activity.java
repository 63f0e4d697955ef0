/*
 * On creation, runs the base Activity setup first, calls deriveWeight with four constants, then
 * shows its own layout as the screen content.
 */
package junk1.aglu5.ebngi39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Shjkyg2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(-7098094001955040687L, true, 0.06477248626887766, 0.9154355f);
        setContentView(R.layout.junk1_aglu5_ebngi39_activity_shjkyg2);



         } 

/**
 * Returns a fixed float; none of the four arguments changes it.
 */
public static float deriveWeight(long seedValue, boolean activeFlag, double easeValue, float scaleValue){

return 0.5494937f;
}

}
