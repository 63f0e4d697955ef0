/*
 * On creation, runs the base Activity setup first, shows its own layout, then calls blendTone once
 * the view is set.
 */
package junk0.xlgahh7.tbbsyqim69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Gvjyq12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xlgahh7_tbbsyqim69_activity_gvjyq12);
        blendTone(0.70158166f, 0.7833066f, "sat");



         } 

/**
 * Returns a fixed int whatever floats and string it gets.
 */
public static int blendTone(float tagA, float durationA, String tagB){

return 1348305537;
}

}
