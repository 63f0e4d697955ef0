/*
 * Activity screen that sets its layout, then derives a float scale from a fixed string.
 */
package junk9.dcuxq0.daerl57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ivcrdrjul9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_dcuxq0_daerl57_activity_ivcrdrjul9);
        String MyLocalString;
        MyLocalString = "tpfcwnlst";
		float result = computeScale(MyLocalString);
		
	}
	
	/**
	 * The text is not read, so any string, null included, yields the same float constant.
	 */
	public static float computeScale(String text) {
	    float result = 0.24315196F;
	    return result;
	}
}
