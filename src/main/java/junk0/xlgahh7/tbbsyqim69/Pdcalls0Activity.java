/*
 * On creation, runs the base Activity setup first, shows its own layout, then calls readDefault.
 */
package junk0.xlgahh7.tbbsyqim69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Pdcalls0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xlgahh7_tbbsyqim69_activity_pdcalls0);
        readDefault();



         } 

/**
 * Takes no input and always returns the same float.
 */
public static float readDefault(){

return 0.7077591f;
}

}
