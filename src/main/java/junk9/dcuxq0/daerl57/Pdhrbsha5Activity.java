/*
 * Activity screen that builds a label from a float, a string, a boolean and a long during
 * creation, then inflates its layout.
 */
package junk9.dcuxq0.daerl57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Pdhrbsha5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        float MyLocalFloat;
        String MyOtherString;
        boolean MyFourthBoolean;
        long MyFifthLong;
        MyLocalFloat = 0.07011306F;
        MyOtherString = "oqqnisec";
        MyFourthBoolean = true;
        MyFifthLong = 4613301843399586789L;
		String result = computeLabel(MyLocalFloat, MyOtherString, MyFourthBoolean, MyFifthLong);
		
		setContentView(R.layout.junk9_dcuxq0_daerl57_activity_pdhrbsha5);
		
	}
	
	/**
	 * None of value, text, flag or id is read, so the same fixed string comes back for every
	 * combination, null text included.
	 */
	public static String computeLabel(float value, String text, boolean flag, long id) {
	    String result = "ljrb";
	    return result;
	}
}
