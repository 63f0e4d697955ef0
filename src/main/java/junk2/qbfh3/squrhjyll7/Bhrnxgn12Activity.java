/*
 * On creation the activity calls readRatio on a fixed string, discards the result, and then sets
 * its layout.
 */
package junk2.qbfh3.squrhjyll7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Bhrnxgn12Activity extends Activity{

	public static float readRatio(String text)
	{
		
		// Same constant for any text, including null.
		return 0.12965393f;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readRatio("euqiyec");
		setContentView(R.layout.junk2_qbfh3_squrhjyll7_activity_bhrnxgn12);
	}
}
