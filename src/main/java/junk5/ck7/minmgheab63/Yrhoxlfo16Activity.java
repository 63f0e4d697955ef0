/*
 * Shows a fixed screen: onCreate calls getCode, then inflates this activity's own layout.
 */
package junk5.ck7.minmgheab63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Yrhoxlfo16Activity extends Activity {

	/**
	 * Returns the same literal string on every call, with no lookup.
	 */
	public static String getCode() {
		return "xktfhsjqq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk5_ck7_minmgheab63_activity_yrhoxlfo16);
	}

}
