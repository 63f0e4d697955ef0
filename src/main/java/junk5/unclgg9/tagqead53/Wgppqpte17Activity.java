/*
 * Creates a screen that calls a string-returning static helper before setting its content view.
 */
package junk5.unclgg9.tagqead53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Wgppqpte17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatReading(0.7023199f, 0.9104839887282825, 0.26338148f);
		setContentView(R.layout.junk5_unclgg9_tagqead53_activity_wgppqpte17);
	}

	/**
	 * The string result is fixed; start, scale and end do not change it.
	 */
	public static String formatReading(float start, double scale, float end) {
		return "ybepcusfah";
	}

}
