/*
 * Android activity that calls a static string helper during creation, then inflates its layout.
 */
package junk7.rjyunt7.uhovfmf49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ddopnt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleLabel(0.4808811F);
		setContentView(R.layout.junk7_rjyunt7_uhovfmf49_activity_ddopnt10);
	}

	/**
	 * Ignores ratio and returns one fixed string.
	 */
	static public String scaleLabel(float ratio) {
		return "pxabwxrxte";
	}

}
