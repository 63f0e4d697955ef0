/*
 * Shows one screen; onCreate inflates the gmtxovwq4 layout and then calls currentEpoch, whose
 * result is not kept.
 */
package junk6.ljmulc6.ossxfw76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

 /**
  * currentEpoch reads no clock and returns one fixed long on every call.
  */
 public class Gmtxovwq4Activity extends Activity {	/** Called when the activity is first created. */	@Override	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);		setContentView(R.layout.junk6_ljmulc6_ossxfw76_activity_gmtxovwq4);	    currentEpoch();	}public static long currentEpoch() 	{ return 902164288664379985L; } 	 }
