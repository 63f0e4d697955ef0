/*
 * On creation, calls a static helper with a long and short text, then sets this screen's fixed
 * layout.
 */
package junk1.jo9.qjlqrilbsvt109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Eonsnneth14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(-5473658462721122345L, "kfnbc");
		setContentView(R.layout.junk1_jo9_qjlqrilbsvt109_activity_eonsnneth14);
	}

	/**
	 * Gives one constant long for any value or text, null included, since neither is read.
	 */
	public static long computeLong(long value,String text) {
		return 7350266785898335235L;
	}
}
