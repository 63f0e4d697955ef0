/*
 * Shows one screen whose onCreate first calls computeRatio and then inflates the dvwomiia2 layout;
 * computeRatio ignores its width, height and delta and returns a fixed double.
 */
package junk5.wtpbee5.kqstqxsulpa85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

 /**
  * Because computeRatio reads no arguments and touches no state, calling it before setContentView
  * has no effect on the layout that appears.
  */
 public class Dvwomiia2Activity extends Activity {	/** Called when the activity is first created. */	@Override	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);        computeRatio(0.40103364f, 0.66923743f, -173492058); 		setContentView(R.layout.junk5_wtpbee5_kqstqxsulpa85_activity_dvwomiia2);	}public static double computeRatio(float width, float height, int delta) 	{ return 0.06209499068909108d; } 	 }
