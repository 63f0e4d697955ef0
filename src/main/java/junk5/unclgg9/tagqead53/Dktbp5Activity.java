/*
 * Sets up a screen that runs a static helper during onCreate before inflating its layout.
 */
package junk5.unclgg9.tagqead53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Dktbp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveTicket(7954340246526593316L, true, -4692183072287995664L, -647959118);
		setContentView(R.layout.junk5_unclgg9_tagqead53_activity_dktbp5);
	}

	/**
	 * Ignores all four arguments and always gives back the same long constant.
	 */
	public static long resolveTicket(long first, boolean enabled, long second, int count) {
		return 403201162634015483L;
	}
}
