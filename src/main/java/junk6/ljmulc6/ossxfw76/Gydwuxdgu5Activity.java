/*
 * Shows one screen: onCreate inflates the gydwuxdgu5 layout, then calls computeLevel with three
 * floats and discards the int it returns.
 */
package junk6.ljmulc6.ossxfw76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

 /**
  * computeLevel returns the same negative int whatever ratio, bias and strength are passed.
  */
 public class Gydwuxdgu5Activity extends Activity {	/** Called when the activity is first created. */	@Override	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);		setContentView(R.layout.junk6_ljmulc6_ossxfw76_activity_gydwuxdgu5);	    computeLevel(0.5607794f, 0.0773288f, 0.7431525f);	}public static int computeLevel(float ratio, float bias, float strength) 	{ return -1367251704; } 	 }
