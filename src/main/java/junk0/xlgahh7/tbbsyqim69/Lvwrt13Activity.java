/*
 * On creation, runs the base Activity setup first, calls pickWeight, then shows its own layout as
 * the screen content.
 */
package junk0.xlgahh7.tbbsyqim69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Lvwrt13Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false, 2117963884, true, 0.32982707f);
        setContentView(R.layout.junk0_xlgahh7_tbbsyqim69_activity_lvwrt13);



         } 

/**
 * Returns a fixed double; the two flags, priorityValue and durationA leave it unchanged.
 */
public static double pickWeight(boolean enabledA, int priorityValue, boolean enabledB, float durationA){

return 0.12534695033564291;
}

}
