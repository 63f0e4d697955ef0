/*
 * On creation the activity inflates its layout, then calls getOffset and discards the int.
 */
package junk2.xmgcvi7.dyrbcmt94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Nxuqdjcs4Activity extends Activity{
	
	public static int getOffset()
	{

				
		// Fixed offset; no state is consulted.
		return 161558016;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xmgcvi7_dyrbcmt94_activity_nxuqdjcs4);
		getOffset();
	}
}
