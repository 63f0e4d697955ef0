/*
 * Activity whose onCreate calls dummyFlag before inflating its layout. The returned flag is
 * discarded, so the screen depends only on the layout resource.
 */
package junk3.ub2.vgnirj89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Brtvnyimx9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyFlag(0.08798504f,0.5888666f,0.1066294869580352,false);
        setContentView(R.layout.junk3_ub2_vgnirj89_activity_brtvnyimx9);
    }

    /**
     * Returns false for any combination of the two floats, the double and the flag.
     */
    public static boolean dummyFlag(float floatValue, float otherFloatValue, double doubleValue, boolean flag) {
		return false;
	}
}
