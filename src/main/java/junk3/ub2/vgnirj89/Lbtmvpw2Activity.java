/*
 * Activity that calls dummyInt with a fixed float, drops the result, and then sets its content
 * view.
 */
package junk3.ub2.vgnirj89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Lbtmvpw2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyInt(0.023622274f);
        setContentView(R.layout.junk3_ub2_vgnirj89_activity_lbtmvpw2);
    }

    /**
     * floatValue is never read, and the method returns a fixed negative int.
     */
    public static int dummyInt(float floatValue) {
		return -801571243;
	}
}
