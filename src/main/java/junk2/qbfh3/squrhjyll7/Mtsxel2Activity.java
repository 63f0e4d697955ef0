/*
 * On creation the activity builds a label from two flags and two floats, discards it, then sets
 * its layout.
 */
package junk2.qbfh3.squrhjyll7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mtsxel2Activity extends Activity{
   
   public static String buildLabel(boolean first,float firstValue,boolean second,float secondValue)
   {
		   

       // All four arguments are ignored; each call returns the same string.
       return "ygqq";
   }
   
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, 0.7825238f, false, 0.56713337f);
		setContentView(R.layout.junk2_qbfh3_squrhjyll7_activity_mtsxel2);
	}
}
