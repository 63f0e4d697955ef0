/*
 * Shows one screen; onCreate calls applyCode with an int and then inflates the cbgusi0 layout.
 */
package junk6.eoril0.nsmkwxqyqant83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

 /**
  * applyCode has an empty body, so it neither reads salt nor changes anything, and any int value
  * is accepted.
  */
 public class Cbgusi0Activity extends Activity {	/** Called when the activity is first created. */	@Override	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);         applyCode(920564056); 		setContentView(R.layout.junk6_eoril0_nsmkwxqyqant83_activity_cbgusi0);	}public static void applyCode(int salt) { } 	 }
