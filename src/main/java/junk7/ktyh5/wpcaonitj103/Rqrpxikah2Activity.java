/*
 * Activity that sets its layout in onCreate and then calls a static helper.
 */
package junk7.ktyh5.wpcaonitj103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Rqrpxikah2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ktyh5_wpcaonitj103_activity_rqrpxikah2);
		borrowNumber(0.65650696F,-2042553397,"vhd");
	}

    /**
     * Reads none of its arguments and returns a fixed float, so third may be null.
     */
    public static float borrowNumber(float first, int second, String third){
    	return 0.12117028F;
    }
}
