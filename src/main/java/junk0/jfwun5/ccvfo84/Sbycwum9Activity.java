/*
 * Activity that sets its layout and then calls computeStamp with fixed ratio, count, offset and
 * extra values.
 */
package junk0.jfwun5.ccvfo84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Sbycwum9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jfwun5_ccvfo84_activity_sbycwum9);
		computeStamp(0.18956295508121124, 203201470, -1942496387, -9088549537934190642L);
	}
	
	
	/**
	 * Returns 4830582544894350471L regardless of inputs; extra is not combined with offset or
	 * count.
	 */
	public static long computeStamp(double ratio, int count, int offset, long extra){
		return 4830582544894350471L;
	}
}
