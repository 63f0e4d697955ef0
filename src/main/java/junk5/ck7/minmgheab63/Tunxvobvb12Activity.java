/*
 * Shows a fixed screen: onCreate calls getFixedTitle, then inflates this activity's own layout.
 */
package junk5.ck7.minmgheab63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Tunxvobvb12Activity extends Activity {

	/**
	 * Returns the same literal string on every call, without reading any state.
	 */
	public static String getFixedTitle() {
		return "rexhtiopb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFixedTitle();
		setContentView(R.layout.junk5_ck7_minmgheab63_activity_tunxvobvb12);
	}

}
