/*
 * On creation the activity calls encodeRecord with a fixed id, timestamp and value, drops the
 * string, then inflates its layout.
 */
package junk2.xmgcvi7.dyrbcmt94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vlnyxvmi17Activity extends Activity{

	public static String encodeRecord(int id,long timestamp,float value)
	{
		
		// Fields are not encoded; every call returns this string.
		return "hbtq";
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeRecord(-961297910, -4044495106813538804L, 0.8832122f);
		setContentView(R.layout.junk2_xmgcvi7_dyrbcmt94_activity_vlnyxvmi17);
	}
}
