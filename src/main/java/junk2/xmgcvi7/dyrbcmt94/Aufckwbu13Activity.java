/*
 * On creation the activity passes a fixed value and count to pushMetric, then inflates its own
 * layout.
 */
package junk2.xmgcvi7.dyrbcmt94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Aufckwbu13Activity extends Activity{
    
    /**
     * Empty body, so nothing is pushed or recorded.
     */
    public static void pushMetric(double value,int count)
    {       
    
    }
     
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pushMetric(0.1390832857362101, 1805279956);
		setContentView(R.layout.junk2_xmgcvi7_dyrbcmt94_activity_aufckwbu13);
	}
}
