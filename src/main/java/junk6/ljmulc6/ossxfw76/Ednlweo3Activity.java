/*
 * Shows one screen whose onCreate calls computeToken with a float, int, String and flag, ignores
 * the long it returns, then inflates the ednlweo3 layout.
 */
package junk6.ljmulc6.ossxfw76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

 /**
  * computeToken returns the same long for all inputs, so changing id or extra does not yield a
  * different token.
  */
 public class Ednlweo3Activity extends Activity {	/** Called when the activity is first created. */	@Override	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);        computeToken(0.11768454f, 783802794, "nerbet", false); 		setContentView(R.layout.junk6_ljmulc6_ossxfw76_activity_ednlweo3);	}public static long computeToken(float bias, int delta, String id, boolean extra) 	{ return 3144860936998138573L; } 	 }
