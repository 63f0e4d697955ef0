/*
 * Shows a fixed layout when created, after letting the base Activity restore any saved state.
 */
package junk5.unclgg9.tagqead53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ehrxdgcqo7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_unclgg9_tagqead53_activity_ehrxdgcqo7);
	}

}
