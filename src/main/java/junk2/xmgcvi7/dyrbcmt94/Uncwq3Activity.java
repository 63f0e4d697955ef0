/*
 * On creation the activity sets its layout, then calls averageSample with a fixed total and weight
 * and discards the result.
 */
package junk2.xmgcvi7.dyrbcmt94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Uncwq3Activity extends Activity{

	public static double averageSample(long total,float weight)
	{
	
		
		// No averaging takes place; a zero or negative total returns this too.
		double averageSample = 0.5152121443981574;
		
		return averageSample;
	}
     
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xmgcvi7_dyrbcmt94_activity_uncwq3);
		averageSample(-8471040391093525093L, 0.8800176f);
	}
}
