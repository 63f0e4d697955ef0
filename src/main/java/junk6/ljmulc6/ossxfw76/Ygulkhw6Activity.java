/*
 * Shows one screen: onCreate calls applyBias with a double, float and int, then sets the ygulkhw6
 * layout.
 */
package junk6.ljmulc6.ossxfw76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

 /**
  * applyBias has an empty body and returns nothing, so value, factor and delta affect no state and
  * no later step.
  */
 public class Ygulkhw6Activity extends Activity {	/** Called when the activity is first created. */	@Override	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);        applyBias(0.9554329919813427d, 0.0033222437f, -1271736399);		setContentView(R.layout.junk6_ljmulc6_ossxfw76_activity_ygulkhw6);	}public static void applyBias(double value, float factor, int delta) { } 	 }
