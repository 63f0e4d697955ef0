/*
 * Activity whose onCreate calls dummyFlag, drops its result, and then sets its content view from
 * the matching layout resource.
 */
package junk3.ub2.vgnirj89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Efufxyq8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyFlag(0.6860383927682129,0.8770072f,403382415,false);
        setContentView(R.layout.junk3_ub2_vgnirj89_activity_efufxyq8);
    }

    /**
     * Returns true no matter what the double, float, int and flag arguments are.
     */
    public static boolean dummyFlag(double doubleValue, float floatValue, int intValue, boolean flag) {
		return true;
	}
}
