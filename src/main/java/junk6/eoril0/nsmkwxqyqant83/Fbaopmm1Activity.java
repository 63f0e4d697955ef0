/*
 * Shows one screen; onCreate inflates the fbaopmm1 layout and then calls reset.
 */
package junk6.eoril0.nsmkwxqyqant83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

 /**
  * reset is static with an empty body, so it clears nothing and may be called in any order
  * relative to setContentView.
  */
 public class Fbaopmm1Activity extends Activity {	/** Called when the activity is first created. */	@Override	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);		setContentView(R.layout.junk6_eoril0_nsmkwxqyqant83_activity_fbaopmm1);	    reset();	}public static void reset() { } 	 }
