/*
 * Shows one screen: onCreate calls parseRate on a String, discards the fixed double it returns,
 * then inflates the qkciccsc1 layout.
 */
package junk6.ljmulc6.ossxfw76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

 /**
  * parseRate does no parsing, so malformed, empty or null input cannot throw and yields the same
  * value.
  */
 public class Qkciccsc1Activity extends Activity {	/** Called when the activity is first created. */	@Override	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);        parseRate("jacabstgae"); 		setContentView(R.layout.junk6_ljmulc6_ossxfw76_activity_qkciccsc1);	}public static double parseRate(String input) 	{ return 0.33068546018384914d; } 	 }
