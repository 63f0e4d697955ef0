/*
 * Activity that calls buildTag before inflating its layout, keeping no state between the two
 * steps.
 */
package junk0.jfwun5.ccvfo84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Fwrgwrwu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.847604F, -795253519, 0.12809044F);
		setContentView(R.layout.junk0_jfwun5_ccvfo84_activity_fwrgwrwu4);
	}
	
	
	/**
	 * Always returns "vbw"; weight, count and extra have no effect on the result.
	 */
	public static String buildTag(float weight, int count, float extra){
		return "vbw";
	}
}
