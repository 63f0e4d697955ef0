/*
 * On creation the activity calls setFlag with a fixed index and flag, then sets its layout.
 */
package junk2.qbfh3.squrhjyll7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Iyeiiaa17Activity extends Activity{
   
   /**
    * Empty body; no flag is stored, so the index has no range check.
    */
   public static void setFlag(int index,boolean flag)
   {
       
       
   }
   
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setFlag(883679683, false);
		setContentView(R.layout.junk2_qbfh3_squrhjyll7_activity_iyeiiaa17);
	}
}
