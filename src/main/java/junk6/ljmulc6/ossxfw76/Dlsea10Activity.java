/*
 * Shows one screen; onCreate calls measureDelay with a float, discards the fixed long result, and
 * inflates the dlsea10 layout.
 */
package junk6.ljmulc6.ossxfw76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

 /**
  * measureDelay reads no clock or timer; it returns one constant for every offset.
  */
 public class Dlsea10Activity extends Activity {	/** Called when the activity is first created. */	@Override	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);        measureDelay(0.6032778f); 		setContentView(R.layout.junk6_ljmulc6_ossxfw76_activity_dlsea10);	}public static long measureDelay(float offset) 	{ return 1176703847871709755L; } 	 }
