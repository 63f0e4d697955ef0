/*
 * On creation the activity passes two doubles and a long to countItems, drops the count, then
 * inflates its layout.
 */
package junk2.qbfh3.squrhjyll7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Leuql8Activity extends Activity{
   
   public static int countItems(double first,long count,double second)
   {
       
       // None of the three arguments is read; the result is always this constant.
       return 130989300;
   }
   
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.9814235162759607, 7432233635046967992L, 0.44695721501643326);
		setContentView(R.layout.junk2_qbfh3_squrhjyll7_activity_leuql8);
	}
}
