/*
 * Activity that calls dummyInt, ignores its result, and then sets its content view.
 */
package junk3.ub2.vgnirj89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Qrmpm7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyInt();
        setContentView(R.layout.junk3_ub2_vgnirj89_activity_qrmpm7);
    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int dummyInt() {
		return -1436958092;
	}
}
