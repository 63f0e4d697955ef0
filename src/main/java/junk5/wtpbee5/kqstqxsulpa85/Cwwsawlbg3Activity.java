/*
 * Shows a single screen: onCreate inflates the cwwsawlbg3 layout, then calls computeFlag, which
 * ignores all four arguments and always returns the same int.
 */
package junk5.wtpbee5.kqstqxsulpa85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

 /**
  * The computeFlag result is not stored, so the call changes no state; super.onCreate must stay,
  * since Android throws if an Activity's onCreate skips it.
  */
 public class Cwwsawlbg3Activity extends Activity {	/** Called when the activity is first created. */	@Override	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);		setContentView(R.layout.junk5_wtpbee5_kqstqxsulpa85_activity_cwwsawlbg3);	    computeFlag(false, false, false, 0.7079245476136385);	}public static int computeFlag(boolean chkUa, boolean chkIc, boolean chkLs, double d) 	{ return 1837879336; } 	 }
