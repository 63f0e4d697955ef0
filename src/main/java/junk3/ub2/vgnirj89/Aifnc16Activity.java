/*
 * Activity that calls super.onCreate, inflates its layout resource, and only then calls
 * dummyDouble, whose result is thrown away.
 */
package junk3.ub2.vgnirj89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Aifnc16Activity extends Activity {
    /**
     * Ignores longValue and returns the same fixed double constant on every call.
     */
    public static double dummyDouble(long longValue) {
		return 0.01824424764991639;
	}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ub2_vgnirj89_activity_aifnc16);
        dummyDouble(8283704493152051084L);
    }
}
