/*
 * On creation the activity calls measureLoad on a fixed string, discards the double it returns,
 * and sets its layout.
 */
package junk2.qbfh3.squrhjyll7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Eyjbxgx16Activity extends Activity{

	public static double measureLoad(String source)
	{
		
		// source is not read, so null or empty input gives this value too.
		double measureLoad = 0.19951869328003446;
		
		return measureLoad;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLoad("rfullv");
		setContentView(R.layout.junk2_qbfh3_squrhjyll7_activity_eyjbxgx16);
	}
}
