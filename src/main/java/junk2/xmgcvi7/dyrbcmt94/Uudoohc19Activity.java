/*
 * On creation the activity calls resetTimer with a fixed delay before inflating its layout.
 */
package junk2.xmgcvi7.dyrbcmt94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Uudoohc19Activity extends Activity{

	/**
	 * Empty body, so no timer is touched.
	 */
	public static void resetTimer(long delay)
	{
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer(7054779780481695246L);
		setContentView(R.layout.junk2_xmgcvi7_dyrbcmt94_activity_uudoohc19);
	}
}
