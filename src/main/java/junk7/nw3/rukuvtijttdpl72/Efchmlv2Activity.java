/*
 * Android activity that sets its layout first and then calls a static helper, which runs after the
 * content view exists.
 */
package junk7.nw3.rukuvtijttdpl72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Efchmlv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nw3_rukuvtijttdpl72_activity_efchmlv2);
		calculateCode(0.4438276171245461, true, -1000672967222053834L, "lgnuayjd");
	}
	/**
	 * All four arguments are ignored.
	 */
	public static int calculateCode(double doubleParamA, boolean booleanParamB, long longParamC, String stringParamD) {
		return -1847955441;
	}
}
