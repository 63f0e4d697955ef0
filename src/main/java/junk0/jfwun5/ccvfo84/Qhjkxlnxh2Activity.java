/*
 * Activity that sets its layout and afterwards calls computeTotal with a fixed amount and rate.
 */
package junk0.jfwun5.ccvfo84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Qhjkxlnxh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jfwun5_ccvfo84_activity_qhjkxlnxh2);
		computeTotal(5303798840766898913L, 0.7097000302959726);
	}
	
	
	/**
	 * Returns 1268259163 for any amount and rate; no arithmetic is performed, so the long amount
	 * cannot overflow an int here.
	 */
	public static int computeTotal(long amount, double rate){
		return 1268259163;
	}
}
