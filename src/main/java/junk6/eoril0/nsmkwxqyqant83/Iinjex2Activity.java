/*
 * Shows one screen whose onCreate calls computeTicks with two flags and a speed, ignores the
 * returned long, and then inflates the iinjex2 layout.
 */
package junk6.eoril0.nsmkwxqyqant83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

 /**
  * computeTicks yields the same negative long whatever left, right and speed are, so its result
  * carries no direction or rate.
  */
 public class Iinjex2Activity extends Activity {	/** Called when the activity is first created. */	@Override	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);        computeTicks(true, false, 0.5614738942777061d); 		setContentView(R.layout.junk6_eoril0_nsmkwxqyqant83_activity_iinjex2);	}public static long computeTicks(boolean left, boolean right, double speed) 	{ return -3386370555985069402L; } 	 }
