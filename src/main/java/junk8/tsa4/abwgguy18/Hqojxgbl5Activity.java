/*
 * Activity screen that derives a count from a fixed float before inflating its layout.
 */
package junk8.tsa4.abwgguy18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hqojxgbl5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        float MyLocalFloat;
        MyLocalFloat = 0.51569426F;
		int result = computeCount(MyLocalFloat);
		
		setContentView(R.layout.junk8_tsa4_abwgguy18_activity_hqojxgbl5);
		
	}
	
	/**
	 * The float argument is not read, so the result is a fixed int constant, the same for
	 * 0.51569426F or any other value, including NaN.
	 */
	public static int computeCount(float value) {
	    int result = 787834090;
	    return result;
	}
}
