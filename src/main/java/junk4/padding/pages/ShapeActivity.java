/*
 * Calls a static helper with an empty body during creation, then shows a fixed layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class ShapeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawShape(366174037,0.6749161553781785,0.7459962417081452,0.2232526664009491);
		setContentView(R.layout.junk4_dr7_ohubxnvtdmbvrc46_activity_gjadqfq3);
	}

	/**
	 * Draws nothing and reads none of its four arguments.
	 */
	public static void drawShape(int n, double d, double e, double scale) {
	}
}
