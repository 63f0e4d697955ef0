/*
 * On creation, calls a static helper that yields a fixed int, then inflates this screen's layout.
 */
package junk1.jo9.qjlqrilbsvt109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Lghamtnh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk1_jo9_qjlqrilbsvt109_activity_lghamtnh7);
	}

	/**
	 * Counts nothing; it returns one negative int constant every time.
	 */
	public static int getCount() {
		return -730260183;
	}
}
