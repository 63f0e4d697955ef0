/*
 * Calls a static helper that returns a constant during creation, then shows a fixed layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(0.9984690638752923,"fnqrt",0.5173362f);
		setContentView(R.layout.junk4_dr7_ohubxnvtdmbvrc46_activity_loedrmvd6);
	}

	/**
	 * Returns a fixed negative int and never reads the level, name or ratio.
	 */
	public static int mixLevel(double level, String name, float ratio) {
		return -2112838011;
	}
}
