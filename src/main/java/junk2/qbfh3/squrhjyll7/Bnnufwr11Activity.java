/*
 * On creation the activity passes a fixed double and bound to isWithinRange, ignores the answer,
 * and sets its layout.
 */
package junk2.qbfh3.squrhjyll7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Bnnufwr11Activity extends Activity{
	
	public static boolean isWithinRange(double num,int bound)
	{
		
		// Answers true whatever num and bound are.
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double num = 0.011436884316333717;
		isWithinRange(num, 1200123937);
		setContentView(R.layout.junk2_qbfh3_squrhjyll7_activity_bnnufwr11);
	}
}
