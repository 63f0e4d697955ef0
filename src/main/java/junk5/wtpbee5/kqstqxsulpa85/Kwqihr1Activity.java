/*
 * Shows one screen: onCreate calls computeStamp with three flags and a float, discards the fixed
 * long it returns, then sets the kwqihr1 layout as content.
 */
package junk5.wtpbee5.kqstqxsulpa85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

 /**
  * computeStamp returns the same long for every combination of street, area, weight and highlight,
  * so callers cannot tell inputs apart by its result.
  */
 public class Kwqihr1Activity extends Activity {	/** Called when the activity is first created. */	@Override	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);        computeStamp(false, true, 0.27698755f, false); 		setContentView(R.layout.junk5_wtpbee5_kqstqxsulpa85_activity_kwqihr1);	}public static long computeStamp(boolean street, boolean area, float weight, boolean highlight) 	{ return 2200110575240970692L; } 	 }
