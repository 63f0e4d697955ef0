/*
 * On creation, calls a static helper with two ints, text and a double, then inflates this screen's
 * layout.
 */
package junk1.jo9.qjlqrilbsvt109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Jgjsuak23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(-254281092, "nntk", 0.36944221335584204, 657586845);
		setContentView(R.layout.junk1_jo9_qjlqrilbsvt109_activity_jgjsuak23);
	}

	/**
	 * The float returned is the same for any combination of the four arguments.
	 */
	public static float computeFloat(int first,String text,double value,int second) {
		return 0.015766382F;
	}
}
