/*
 * On creation the activity calls isEnabled, drops the answer, then inflates its own layout.
 */
package junk2.xmgcvi7.dyrbcmt94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Tyyac9Activity extends Activity{

	public static boolean isEnabled()
	{

		// Always false; no setting or state is consulted.
		boolean isEnabled = false;
		
		return isEnabled;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk2_xmgcvi7_dyrbcmt94_activity_tyyac9);
	}
}
