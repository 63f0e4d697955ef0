/*
 * On creation, runs the base Activity setup first, calls weighValue, then shows its own layout as
 * the screen content.
 */
package junk0.xlgahh7.tbbsyqim69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Llhdbto7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.32105863f, 0.40589573246079147);
        setContentView(R.layout.junk0_xlgahh7_tbbsyqim69_activity_llhdbto7);



         } 

/**
 * Returns a fixed int regardless of priorityValue and limitValue.
 */
public static int weighValue(float priorityValue, double limitValue){

return 1048565433;
}

}
