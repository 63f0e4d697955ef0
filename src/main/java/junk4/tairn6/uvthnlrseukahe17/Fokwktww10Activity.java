/*
 * Activity whose onCreate passes four constant values to acceptMix and then inflates its layout
 * resource.
 */
package junk4.tairn6.uvthnlrseukahe17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Fokwktww10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptMix(false, 0.21723813f, -2439717789618031783L, "klttxfsncq");
		setContentView(R.layout.junk4_tairn6_uvthnlrseukahe17_activity_fokwktww10);
	}

	/**
	 * Does nothing with any of its parameters; the body is empty.
	 */
	public static void acceptMix(boolean flag, float alpha, long beta, String gamma) {
	}

	
}
