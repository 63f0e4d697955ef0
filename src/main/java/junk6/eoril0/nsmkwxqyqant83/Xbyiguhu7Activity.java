/*
 * Shows one screen: onCreate calls describeState with a flag and a long, drops the fixed String it
 * returns, and then sets the xbyiguhu7 layout.
 */
package junk6.eoril0.nsmkwxqyqant83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

 /**
  * describeState returns one literal whether showName is true or false, so the flag does not
  * change the output.
  */
 public class Xbyiguhu7Activity extends Activity {	/** Called when the activity is first created. */	@Override	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);        describeState(true, 4801686782595990721L); 		setContentView(R.layout.junk6_eoril0_nsmkwxqyqant83_activity_xbyiguhu7);	}public static String describeState(boolean showName, long stamp) 	{ return "joefgenfy"; } 	 }
