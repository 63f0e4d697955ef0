/*
 * Activity screen that sets its layout, then asks a static check for a flag built from a boolean,
 * a float and an int.
 */
package junk9.dcuxq0.daerl57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Gfrvppsei15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_dcuxq0_daerl57_activity_gfrvppsei15);
        boolean MyLocalBoolean;
        float MyOtherFloat;
        int MyFourthInt;
        MyLocalBoolean = true;
        MyOtherFloat = 0.39587957F;
        MyFourthInt = -341018839;
		boolean result = computeFlag(MyLocalBoolean, MyOtherFloat, MyFourthInt);
		
	}
	
	/**
	 * Returns false whatever is passed; flag, ratio and count are not read, so passing true for
	 * flag still gives false.
	 */
	public static boolean computeFlag(boolean flag, float ratio, int count) {
	    boolean result = false;
	    return result;
	}
}
