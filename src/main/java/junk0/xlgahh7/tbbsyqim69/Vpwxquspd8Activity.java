/*
 * On creation, runs the base Activity setup first, calls describeMode, then shows its own layout
 * as the screen content.
 */
package junk0.xlgahh7.tbbsyqim69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vpwxquspd8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false, 749596750);
        setContentView(R.layout.junk0_xlgahh7_tbbsyqim69_activity_vpwxquspd8);



         } 

/**
 * Returns a fixed string whatever enabledA and priorityValue are.
 */
public static String describeMode(boolean enabledA, int priorityValue){

return "svqyfr";
}

}
