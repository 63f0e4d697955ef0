/*
 * On creation the activity calls scaleFactor with a fixed name, flag and base, discards the
 * double, then inflates its layout.
 */
package junk2.xmgcvi7.dyrbcmt94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Shteasct16Activity extends Activity{
	
	public static double scaleFactor(String name,boolean enabled,int base)
	{
		
		
		
		// name, enabled and base are not read; this constant is the result.
		double score = 0.9290243225588299;
		
	   return score;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor("iui", false, -579577192);
		setContentView(R.layout.junk2_xmgcvi7_dyrbcmt94_activity_shteasct16);
	}
}
