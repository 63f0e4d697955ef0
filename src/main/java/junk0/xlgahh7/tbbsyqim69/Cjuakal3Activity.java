/*
 * On creation, runs the base Activity setup first, calls scaleRatio, then shows its own layout as
 * the screen content.
 */
package junk0.xlgahh7.tbbsyqim69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Cjuakal3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-4434941046754249556L, true);
        setContentView(R.layout.junk0_xlgahh7_tbbsyqim69_activity_cjuakal3);



         } 

/**
 * Returns one fixed double; neither seedValue nor activeFlag changes the result.
 */
public static double scaleRatio(long seedValue, boolean activeFlag){

return 0.3257995830551039;
}

}
