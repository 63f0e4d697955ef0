/*
 * Shows one screen: onCreate calls computeWeight with a double, long, float and int, discards its
 * fixed double result, then inflates the fpngmeod4 layout.
 */
package junk6.eoril0.nsmkwxqyqant83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

 /**
  * computeWeight performs no arithmetic on base, mark, scale or delta, so the large negative long
  * argument raises no overflow or precision concern.
  */
 public class Fpngmeod4Activity extends Activity {	/** Called when the activity is first created. */	@Override	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);        computeWeight(0.969100842641607d, -2385164104740760717L, 0.87916845f, 1685025915); 		setContentView(R.layout.junk6_eoril0_nsmkwxqyqant83_activity_fpngmeod4);	}public static double computeWeight(double base, long mark, float scale, int delta) 	{ return 0.9711740027949815d; } 	 }
