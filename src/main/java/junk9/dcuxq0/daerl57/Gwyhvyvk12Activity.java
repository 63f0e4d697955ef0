/*
 * Activity screen that builds a string label from a boolean and a float during creation, then sets
 * its content view.
 */
package junk9.dcuxq0.daerl57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Gwyhvyvk12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        boolean MyLocalBoolean;
        float MyOtherFloat;
        MyLocalBoolean = false;
        MyOtherFloat = 0.56000704F;
		String result = computeLabel(MyLocalBoolean, MyOtherFloat);
		
		setContentView(R.layout.junk9_dcuxq0_daerl57_activity_gwyhvyvk12);
		
	}
	
	/**
	 * Flag and ratio are not read, so the same fixed string is returned for every combination of
	 * inputs.
	 */
	public static String computeLabel(boolean flag, float ratio) {
	    String result = "mnhiiwxhi";
	    return result;
	}
}
