/*
 * On creation the activity calls formatToken on a fixed id, discards the string, then sets its
 * layout.
 */
package junk2.qbfh3.squrhjyll7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Piiwu4Activity extends Activity{
	
	public static String formatToken(long id)
	{
		
		// Every id yields this same string.
		return "xtcvfy";
	}
     
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatToken(-972067992124017154L);
		setContentView(R.layout.junk2_qbfh3_squrhjyll7_activity_piiwu4);
	}
}
