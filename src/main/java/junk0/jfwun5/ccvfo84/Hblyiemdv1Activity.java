/*
 * Activity that inflates its layout first and only then calls checkFlag, whose answer changes
 * nothing on screen.
 */
package junk0.jfwun5.ccvfo84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hblyiemdv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jfwun5_ccvfo84_activity_hblyiemdv1);
		checkFlag(0.081115544F, true);
	}
	
	
	/**
	 * Returns false for every input, even when state is true.
	 */
	public static boolean checkFlag(float extra, boolean state){
		return false;
	}
}
