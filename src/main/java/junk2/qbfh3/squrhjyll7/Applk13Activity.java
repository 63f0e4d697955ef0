/*
 * On creation the activity inflates its layout, then calls computeLimit and drops the returned
 * value.
 */
package junk2.qbfh3.squrhjyll7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Applk13Activity extends Activity{

	public static int computeLimit(int input)
	{
		
		// The input is never read; every call returns this constant.
		int limit = 1397848155;
		
		return limit;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qbfh3_squrhjyll7_activity_applk13);
		computeLimit(410964015);
		
	}
}
