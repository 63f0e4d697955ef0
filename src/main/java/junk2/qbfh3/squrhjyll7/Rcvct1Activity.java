/*
 * On creation the activity calls checkThreshold on a fixed float, ignores the answer, and sets its
 * layout.
 */
package junk2.qbfh3.squrhjyll7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Rcvct1Activity extends Activity{

	public static boolean checkThreshold(float value)
	{
		
		// Answers false for every value, including NaN.
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.01629287f);
		setContentView(R.layout.junk2_qbfh3_squrhjyll7_activity_rcvct1);
	}
}
