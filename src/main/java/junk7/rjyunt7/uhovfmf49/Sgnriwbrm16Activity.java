/*
 * Android activity that inflates its layout on creation, then calls a no-argument int helper.
 */
package junk7.rjyunt7.uhovfmf49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Sgnriwbrm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rjyunt7_uhovfmf49_activity_sgnriwbrm16);
		limitValue();
	}

	/**
	 * Always returns the same negative int.
	 */
	static public int limitValue() {
		return -827776372;
	}

}
