/*
 * Activity screen that sets its layout, then passes a fixed string to a static hook.
 */
package junk9.dcuxq0.daerl57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Lbyskby1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_dcuxq0_daerl57_activity_lbyskby1);
        String MyLocalString;
        MyLocalString = "pblkbraapj";
		performAction(MyLocalString);
		
	}
	
	/**
	 * The body is empty and the text is not read, so null is accepted.
	 */
	public static void performAction(String text) {
	}
}
