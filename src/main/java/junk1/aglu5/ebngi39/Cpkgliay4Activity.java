/*
 * On creation, runs the base Activity setup first, calls scoreLevel, then shows its own layout as
 * the screen content.
 */
package junk1.aglu5.ebngi39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Cpkgliay4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLevel(0.40677613f);
        setContentView(R.layout.junk1_aglu5_ebngi39_activity_cpkgliay4);



         } 

/**
 * Returns a fixed int for any scaleValue.
 */
public static int scoreLevel(float scaleValue){

return 688032985;
}

}
