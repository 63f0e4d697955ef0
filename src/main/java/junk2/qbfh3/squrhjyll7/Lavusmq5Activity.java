/*
 * On creation the activity calls weighValue with a fixed text and factor, ignores the result, and
 * sets its layout.
 */
package junk2.qbfh3.squrhjyll7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Lavusmq5Activity extends Activity{

	public static float weighValue(String text,float factor)
	{
		
		// Same float for any text and factor.
		return 0.20849591f;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue("bqtbu", 0.4447505f);
		setContentView(R.layout.junk2_qbfh3_squrhjyll7_activity_lavusmq5);
	}
}
