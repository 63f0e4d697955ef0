/*
 * Shows one screen; onCreate sets the hntkdtt0 layout and afterwards calls computeSeed with a
 * long, String and int, ignoring its fixed int result.
 */
package junk6.ljmulc6.ossxfw76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

 /**
  * computeSeed derives nothing from stamp, id or value, so every call returns the same seed.
  */
 public class Hntkdtt0Activity extends Activity {	/** Called when the activity is first created. */	@Override	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);		setContentView(R.layout.junk6_ljmulc6_ossxfw76_activity_hntkdtt0);	    computeSeed(8716064742562085426L, "norlbooop", 999520492);	}public static int computeSeed(long stamp, String id, int value) 	{ return 1809073138; } 	 }
