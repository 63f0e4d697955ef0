/*
 * Calls a static helper that returns a constant during creation, then shows a fixed layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(0.318296317214097,0.71142876f,0.4212458801337462,false);
		setContentView(R.layout.junk4_dr7_ohubxnvtdmbvrc46_activity_kfnbs10);
	}

	/**
	 * Returns a fixed float and ignores the mass, factor, offset and flag, so no measurement takes
	 * place.
	 */
	public static float measureWeight(double mass, float factor, double offset, boolean a) {
		return 0.28097463f;
	}
}
