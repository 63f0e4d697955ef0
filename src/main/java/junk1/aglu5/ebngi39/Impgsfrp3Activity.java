/*
 * On creation, runs the base Activity setup first, shows its own layout, then calls estimateGain
 * with four constants.
 */
package junk1.aglu5.ebngi39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Impgsfrp3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aglu5_ebngi39_activity_impgsfrp3);
        estimateGain(0.3850596f, false, "elsrmynwlk", 0.9010254932653923);



         } 

/**
 * Returns a fixed double; none of its four arguments changes it.
 */
public static double estimateGain(float priorityValue, boolean activeFlag, String tagA, double curveValue){

return 0.04150746317972698;
}

}
