/*
 * On creation the activity calls getCapacity, ignores the int it returns, then sets its layout.
 */
package junk2.xmgcvi7.dyrbcmt94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Rtltbh12Activity extends Activity{
	
	public static int getCapacity()
	{
		
		// The returned capacity is a fixed negative number.
		int getCapacity = -1271702902;
		

		return getCapacity;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		 getCapacity();
		setContentView(R.layout.junk2_xmgcvi7_dyrbcmt94_activity_rtltbh12);
	}
}
