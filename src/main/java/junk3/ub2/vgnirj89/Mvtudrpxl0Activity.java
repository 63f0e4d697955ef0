/*
 * Activity that calls dummyText with a fixed int, discards the returned string, and then inflates
 * its layout.
 */
package junk3.ub2.vgnirj89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mvtudrpxl0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyText(-1152747800);
        setContentView(R.layout.junk3_ub2_vgnirj89_activity_mvtudrpxl0);
    }

    /**
     * intValue is ignored, and the same short string literal comes back each time.
     */
    public static String dummyText(int intValue) {
		return "lwy";
	}
}
