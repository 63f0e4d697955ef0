/*
 * Activity that inflates its layout, then passes a fixed key to a static float helper.
 */
package junk5.st1.kxfhjg68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Cachbbvfh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_st1_kxfhjg68_activity_cachbbvfh8);
		computeOffset("hoyotavbgq");
	}

	/**
	 * The key is never read, so null or empty keys give the same fixed float.
	 */
	public static float computeOffset(String key) {
		return 0.9884253F;
	}
}
