/*
 * Shows one screen; onCreate calls computeOffset with true, ignores the float, and sets the
 * vvqcqa8 layout.
 */
package junk6.ljmulc6.ossxfw76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

 /**
  * computeOffset returns the same float whether goUp is true or false.
  */
 public class Vvqcqa8Activity extends Activity {	/** Called when the activity is first created. */	@Override	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);        computeOffset(true); 		setContentView(R.layout.junk6_ljmulc6_ossxfw76_activity_vvqcqa8);	}public static float computeOffset(boolean goUp) 	{ return 0.018342733f; } 	 }
