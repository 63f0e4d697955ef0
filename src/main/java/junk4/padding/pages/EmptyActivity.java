/*
 * Inflates one fixed layout on creation and does nothing else, holding no fields and overriding no
 * other callbacks.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class EmptyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dr7_ohubxnvtdmbvrc46_activity_fllewt14);
	}
}
