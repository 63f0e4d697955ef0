/*
 * Obtains a string from a static helper in onCreate, then sets the content view.
 */
package junk5.unclgg9.tagqead53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Pnboy10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeSource();
		setContentView(R.layout.junk5_unclgg9_tagqead53_activity_pnboy10);
	}

	/**
	 * Takes no input and returns the same string each time.
	 */
	public static String describeSource() {
		return "vlwa";
	}
}
