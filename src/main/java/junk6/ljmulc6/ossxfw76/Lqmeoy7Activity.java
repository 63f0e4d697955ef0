/*
 * Shows one screen whose onCreate calls computeGain with a double and a long, drops the fixed
 * float it returns, then inflates the lqmeoy7 layout.
 */
package junk6.ljmulc6.ossxfw76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

 /**
  * computeGain returns one float regardless of gain or stamp.
  */
 public class Lqmeoy7Activity extends Activity {	/** Called when the activity is first created. */	@Override	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);        computeGain(0.022882094670190867d, 1988418023230098040L); 		setContentView(R.layout.junk6_ljmulc6_ossxfw76_activity_lqmeoy7);	}public static float computeGain(double gain, long stamp) 	{ return 0.17989337f; } 	 }
