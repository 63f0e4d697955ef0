/*
 * Shows one screen; onCreate only passes the saved state to Activity and sets the ftvjnd6 layout
 * as content.
 */
package junk6.eoril0.nsmkwxqyqant83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

 /**
  * Declares no helpers or fields, so everything displayed comes from the layout resource.
  */
 public class Ftvjnd6Activity extends Activity {	/** Called when the activity is first created. */	@Override	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);		setContentView(R.layout.junk6_eoril0_nsmkwxqyqant83_activity_ftvjnd6);	}}
