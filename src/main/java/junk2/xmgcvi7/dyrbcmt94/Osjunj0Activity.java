/*
 * On creation the activity calls combineScores with a fixed score, total and weight, drops the
 * result, then inflates its layout.
 */
package junk2.xmgcvi7.dyrbcmt94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Osjunj0Activity extends Activity{

	public static int combineScores(int score,long total,double weight)
	{
		
		// No combining happens; any inputs give this value.
		return -2044302422;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


	    combineScores(-617986184, 6086904620989420962L, 0.6673951152666024);
		setContentView(R.layout.junk2_xmgcvi7_dyrbcmt94_activity_osjunj0);

	}
}
