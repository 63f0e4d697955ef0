/*
 * On creation, runs the base Activity setup first, shows its own layout, then calls labelFor.
 */
package junk0.xlgahh7.tbbsyqim69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hsriwiqp16Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xlgahh7_tbbsyqim69_activity_hsriwiqp16);
        labelFor(false);



         } 

/**
 * Returns the same string for both true and false.
 */
public static String labelFor(boolean activeFlag){

return "deero";
}

}
