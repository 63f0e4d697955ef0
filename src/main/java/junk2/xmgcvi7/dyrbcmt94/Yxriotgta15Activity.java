/*
 * On creation the activity calls pickIndex on two fixed doubles, drops the index, then inflates
 * its own layout.
 */
package junk2.xmgcvi7.dyrbcmt94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Yxriotgta15Activity extends Activity{

	public static int pickIndex(double first,double second)
	{
		
		// Neither double is compared; this index comes back every time.
		return 1355459471;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.8823251628547036, 0.8257556638941018);
		setContentView(R.layout.junk2_xmgcvi7_dyrbcmt94_activity_yxriotgta15);
	}
}
