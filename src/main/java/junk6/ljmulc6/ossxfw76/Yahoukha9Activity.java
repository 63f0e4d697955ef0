/*
 * Shows one screen; onCreate calls logEvent with a double and a tag before inflating the yahoukha9
 * layout.
 */
package junk6.ljmulc6.ossxfw76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

 /**
  * logEvent has an empty body, so nothing is written anywhere and the call cannot fail for any
  * payload or tag.
  */
 public class Yahoukha9Activity extends Activity {	/** Called when the activity is first created. */	@Override	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);        logEvent(0.23029141303756007d, "fgovhdt"); 		setContentView(R.layout.junk6_ljmulc6_ossxfw76_activity_yahoukha9);	}public static void logEvent(double payload, String tag) { } 	 }
