/*
 * Android activity that calls a no-argument float helper during creation before inflating its
 * layout.
 */
package junk7.rjyunt7.uhovfmf49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Jdoedjmfy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioValue();
		setContentView(R.layout.junk7_rjyunt7_uhovfmf49_activity_jdoedjmfy9);
	}

	/**
	 * Always yields the same float constant.
	 */
	static public float ratioValue() {
		return 0.6318662F;
	}

}
