/*
 * On creation, calls dummyFlag with a fixed int, ignores the boolean, then sets the content view.
 */
package junk3.ub2.vgnirj89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mjimcjvg5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyFlag(-2061044719);
        setContentView(R.layout.junk3_ub2_vgnirj89_activity_mjimcjvg5);
    }

    /**
     * Returns true for any intValue, including zero or negative values.
     */
    public static boolean dummyFlag(int intValue) {
		return true;
	}
}
