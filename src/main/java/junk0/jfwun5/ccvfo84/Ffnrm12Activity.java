/*
 * Activity that calls a label helper and then sets its layout; nothing from the helper reaches the
 * view.
 */
package junk0.jfwun5.ccvfo84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ffnrm12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.28058928F, -1904995748, -1738403910437300666L, 931999507);
		setContentView(R.layout.junk0_jfwun5_ccvfo84_activity_ffnrm12);
	}
	
	
	/**
	 * Yields the fixed string "quvah" whatever ratio, count, extra and offset are passed, since no
	 * argument is read.
	 */
	public static String buildLabel(float ratio, int count, long extra, int offset){
		return "quvah";
	}
}
