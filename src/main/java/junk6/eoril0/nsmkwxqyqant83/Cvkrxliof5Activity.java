/*
 * Shows one screen whose onCreate calls computeIndex, drops the fixed int it returns, and inflates
 * the cvkrxliof5 layout.
 */
package junk6.eoril0.nsmkwxqyqant83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

 /**
  * computeIndex ignores value, so a negative argument such as the one passed here yields the same
  * result as any other.
  */
 public class Cvkrxliof5Activity extends Activity {	/** Called when the activity is first created. */	@Override	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);        computeIndex(-555260252); 		setContentView(R.layout.junk6_eoril0_nsmkwxqyqant83_activity_cvkrxliof5);	}public static int computeIndex(int value) 	{ return 1384387343; } 	 }
