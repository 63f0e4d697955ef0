/*
 * On creation, runs the base Activity setup first, calls clampFactor, then shows its own layout as
 * the screen content.
 */
package junk0.xlgahh7.tbbsyqim69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Oepmvwm5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampFactor(0.9645643f);
        setContentView(R.layout.junk0_xlgahh7_tbbsyqim69_activity_oepmvwm5);



         } 

/**
 * Returns a fixed float; priorityValue does not affect it.
 */
public static float clampFactor(float priorityValue){

return 0.21319741f;
}

}
