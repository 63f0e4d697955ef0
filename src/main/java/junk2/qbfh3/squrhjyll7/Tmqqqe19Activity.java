/*
 * On creation the activity calls describeState with a fixed state and value, discards the text,
 * then sets its layout.
 */
package junk2.qbfh3.squrhjyll7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Tmqqqe19Activity extends Activity{
   
   public static String describeState(int state,double value)
   {
	   
       // Same string whatever state and value are.
       return "kqbp";
   }
   
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(1872124454, 0.20860742005012345);
		setContentView(R.layout.junk2_qbfh3_squrhjyll7_activity_tmqqqe19);
	}
}
