/*
 * Calls a static helper and ignores the returned long, then sets one fixed layout as the content.
 */
package junk1.ksi5.gwcncsut101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Yvttjc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.66408324f, 1145098709, "sgxycnkkko");
		setContentView(R.layout.junk1_ksi5_gwcncsut101_activity_yvttjc1);
	}

	/**
	 * Returns a fixed long constant and reads none of its arguments.
	 */
	public static long countItems(float avg, int offset, String n) {
		return 6511657000506764025l;
	}


}
