/*
 * On creation the activity calls renderName on a fixed double, discards the string, then sets its
 * layout.
 */
package junk2.xmgcvi7.dyrbcmt94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Uxkleq6Activity extends Activity{

	public static String renderName(double value)
	{
		
		// Same string for any value.
		return "obcqegtwj";
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderName(0.6216520721635528);
		setContentView(R.layout.junk2_xmgcvi7_dyrbcmt94_activity_uxkleq6);
	}
}
