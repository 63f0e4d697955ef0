/*
 * Shows one screen; onCreate calls formatLabel, which returns a fixed String without using text or
 * factor, then inflates the mbvynjlny3 layout.
 */
package junk6.eoril0.nsmkwxqyqant83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

 /**
  * Since formatLabel never touches text, passing null or an empty string returns the same literal.
  */
 public class Mbvynjlny3Activity extends Activity {	/** Called when the activity is first created. */	@Override	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);        formatLabel("kdrwykyc", 0.6563811f); 		setContentView(R.layout.junk6_eoril0_nsmkwxqyqant83_activity_mbvynjlny3);	}public static String formatLabel(String text, float factor) 	{ return "snt"; } 	 }
