/*
 * Android activity that calls a static long helper while being created, then inflates its layout.
 */
package junk7.rjyunt7.uhovfmf49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Emkdheeb19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeStamp(0.8565669F, "txyvmsorbq");
		setContentView(R.layout.junk7_rjyunt7_uhovfmf49_activity_emkdheeb19);
	}

	/**
	 * Reads neither quality nor type; the result is a fixed long.
	 */
	static public long timeStamp(float quality, String type) {
		return 9032816968298240655L;
	}

}
