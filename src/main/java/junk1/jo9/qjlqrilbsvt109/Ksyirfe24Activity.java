/*
 * Sets a single fixed layout once super.onCreate has run; no fields, helpers or other lifecycle
 * steps are involved.
 */
package junk1.jo9.qjlqrilbsvt109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ksyirfe24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jo9_qjlqrilbsvt109_activity_ksyirfe24);
	}
}
