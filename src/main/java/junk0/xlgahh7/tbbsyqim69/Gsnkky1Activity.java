/*
 * On creation, runs the base Activity setup first, calls mixLevel, then shows its own layout as
 * the screen content.
 */
package junk0.xlgahh7.tbbsyqim69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Gsnkky1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.16064287287956713, 2110266443);
        setContentView(R.layout.junk0_xlgahh7_tbbsyqim69_activity_gsnkky1);



         } 

/**
 * Returns a fixed negative int regardless of easeValue and seedValue.
 */
public static int mixLevel(double easeValue, int seedValue){

return -86293218;
}

}
