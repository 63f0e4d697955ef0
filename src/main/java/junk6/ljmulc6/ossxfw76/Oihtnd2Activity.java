/*
 * Shows one screen; onCreate calls isEnabled with a long and a String, ignores the boolean, and
 * inflates the oihtnd2 layout.
 */
package junk6.ljmulc6.ossxfw76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

 /**
  * isEnabled returns false for every stamp and id, null id included, so a branch on its result
  * would never take the true path.
  */
 public class Oihtnd2Activity extends Activity {	/** Called when the activity is first created. */	@Override	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);        isEnabled(-3521019412148877224L, "rtsrefhig"); 		setContentView(R.layout.junk6_ljmulc6_ossxfw76_activity_oihtnd2);	}public static boolean isEnabled(long stamp, String id) 	{ return false; } 	 }
