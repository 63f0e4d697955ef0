/*
 * Passes a label to a static helper during onCreate before showing its layout.
 */
package junk5.unclgg9.tagqead53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Redyrckd14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyLabel("eunp");
		setContentView(R.layout.junk5_unclgg9_tagqead53_activity_redyrckd14);
	}

	/**
	 * Empty body; the label has no effect.
	 */
	public static void notifyLabel(String label) {
	}
}
