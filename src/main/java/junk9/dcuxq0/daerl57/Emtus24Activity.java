/*
 * Activity screen that maps a fixed float to a scale value before inflating its layout.
 */
package junk9.dcuxq0.daerl57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Emtus24Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        float MyLocalFloat;
        MyLocalFloat = 0.87946355F;
		float result = computeScale(MyLocalFloat);
		
		setContentView(R.layout.junk9_dcuxq0_daerl57_activity_emtus24);
		
	}
	
	/**
	 * Does not read value, so every input, 0.87946355F included, gives back the same float
	 * constant.
	 */
	public static float computeScale(float value) {
	    float result = 0.30043155F;
	    return result;
	}
}
