/*
 * On creation, calls dummyDouble, discards the double, and then inflates the activity's layout
 * resource.
 */
package junk3.ub2.vgnirj89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Pwiesgf3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyDouble();
        setContentView(R.layout.junk3_ub2_vgnirj89_activity_pwiesgf3);
    }

    /**
     * Returns the same double constant on every call.
     */
    public static double dummyDouble() {
		return 0.05655393176336054d;
	}
}
