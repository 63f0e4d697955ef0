/*
 * Android activity that shows its layout resource, then calls a static helper once the content
 * view is set.
 */
package junk7.nw3.rukuvtijttdpl72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Jsptbmjkh11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nw3_rukuvtijttdpl72_activity_jsptbmjkh11);
		calculateScale(0.18504381f, 3261158050583077855L);
	}
/**
 * Ignores both arguments and returns a fixed double.
 */
public static double calculateScale(float value, long threshold) {
		return 0.7907261672396294;
	}
}
