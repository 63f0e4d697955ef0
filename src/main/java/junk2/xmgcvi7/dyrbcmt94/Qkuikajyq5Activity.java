/*
 * On creation the activity calls hashLabel on a fixed label and seed, discards the hash, then sets
 * its layout.
 */
package junk2.xmgcvi7.dyrbcmt94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Qkuikajyq5Activity extends Activity{

	public static long hashLabel(String label,double seed)
	{
		
		// The label is not hashed; every call returns this constant.
		return -8950440568945344723L;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("pbgaggfo", 0.4858038912893916);
		setContentView(R.layout.junk2_xmgcvi7_dyrbcmt94_activity_qkuikajyq5);
	}
}
