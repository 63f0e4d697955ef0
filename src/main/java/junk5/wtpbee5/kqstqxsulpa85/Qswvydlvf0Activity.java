/*
 * Shows one screen; onCreate inflates the qswvydlvf0 layout and afterwards calls computeScale,
 * which returns one fixed float regardless of factor or label.
 */
package junk5.wtpbee5.kqstqxsulpa85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

 /**
  * A null label would not fail here, since computeScale never dereferences its String argument.
  */
 public class Qswvydlvf0Activity extends Activity {	/** Called when the activity is first created. */	@Override	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);		setContentView(R.layout.junk5_wtpbee5_kqstqxsulpa85_activity_qswvydlvf0);	    computeScale(0.022806227f, "lmexohw");	}public static float computeScale(float factor, String label) 	{ return 0.6280404f; } 	 }
