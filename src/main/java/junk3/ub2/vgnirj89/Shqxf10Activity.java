/*
 * onCreate calls dummyDouble, throws the value away, and then inflates the matching layout
 * resource.
 */
package junk3.ub2.vgnirj89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Shqxf10Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyDouble();
        setContentView(R.layout.junk3_ub2_vgnirj89_activity_shqxf10);
    }
    /**
     * Always returns the same double constant.
     */
    public static double dummyDouble() {
		return 0.5407704684093231;
	}
}
