/*
 * onCreate calls dummyFlag with a fixed float, ignores the answer, and then inflates the layout.
 */
package junk3.ub2.vgnirj89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Kspxtl20Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyFlag(0.9493934f);
        setContentView(R.layout.junk3_ub2_vgnirj89_activity_kspxtl20);
    }
    /**
     * Returns false whatever floatValue is.
     */
    public static boolean dummyFlag(float floatValue) {
		return false;
	}
}
