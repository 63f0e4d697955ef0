/*
 * Shows one screen and nothing else: onCreate only forwards the saved state to Activity and
 * inflates the vcsjj4 layout.
 */
package junk5.wtpbee5.kqstqxsulpa85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

 /**
  * Declares no fields or helper methods, so it adds no state beyond what Activity and the layout
  * hold.
  */
 public class Vcsjj4Activity extends Activity {	/** Called when the activity is first created. */	@Override	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);		setContentView(R.layout.junk5_wtpbee5_kqstqxsulpa85_activity_vcsjj4);	}}
