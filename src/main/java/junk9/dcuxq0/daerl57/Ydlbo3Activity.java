/*
 * Activity screen that derives a float scale from a fixed int before inflating its layout.
 */
package junk9.dcuxq0.daerl57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ydlbo3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        int MyLocalInt;
        MyLocalInt = -324336621;
		float result = computeScale(MyLocalInt);
		
		setContentView(R.layout.junk9_dcuxq0_daerl57_activity_ydlbo3);
		
	}
	
	/**
	 * Count is not read, so a negative value such as the one passed in onCreate yields the same
	 * float constant as any other.
	 */
	public static float computeScale(int count) {
	    float result = 0.7664883F;
	    return result;
	}
}
