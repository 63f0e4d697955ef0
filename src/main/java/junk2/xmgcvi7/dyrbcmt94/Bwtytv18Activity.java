/*
 * On creation the activity calls getBaseCount, drops the int it returns, and then inflates its
 * layout.
 */
package junk2.xmgcvi7.dyrbcmt94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Bwtytv18Activity extends Activity{
	
	public static int getBaseCount()
	{
      
      // The local shares the method's name and just holds a fixed count.
      int getBaseCount=1936107976;
       
       return getBaseCount;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getBaseCount();
		setContentView(R.layout.junk2_xmgcvi7_dyrbcmt94_activity_bwtytv18);
	}
}
