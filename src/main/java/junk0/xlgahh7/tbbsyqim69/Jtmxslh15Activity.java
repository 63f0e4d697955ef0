/*
 * On creation, runs the base Activity setup first, calls measureSpan with four constants, then
 * shows its own layout as the screen content.
 */
package junk0.xlgahh7.tbbsyqim69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Jtmxslh15Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.6962304248125502, 0.91131574f, 0.15448004f, 0.2432168469727044);
        setContentView(R.layout.junk0_xlgahh7_tbbsyqim69_activity_jtmxslh15);



         } 

/**
 * Returns a fixed long; none of the four arguments affects it.
 */
public static long measureSpan(double easeValue, float tagA, float tagB, double curveValue){

return 1202960166852844338L;
}

}
