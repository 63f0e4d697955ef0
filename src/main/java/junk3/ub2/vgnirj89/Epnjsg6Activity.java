/*
 * Activity that calls dummyInt, discards the returned value, and then shows its layout.
 */
package junk3.ub2.vgnirj89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Epnjsg6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyInt();
        setContentView(R.layout.junk3_ub2_vgnirj89_activity_epnjsg6);
    }

    /**
     * Takes no input and always returns the same int constant.
     */
    public static int dummyInt() {
		return 1852130126;
	}
}
