/*
 * On creation, calls an empty static method with two strings, a float and an int, then shows its
 * layout.
 */
package junk7.emwsbx5.jmlllnooyjthga61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Tvajp26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sendNotice("xjyype", 0.3513044f, "wxai", 1642309583);
		setContentView(R.layout.junk7_emwsbx5_jmlllnooyjthga61_activity_tvajp26);
	}

	/**
	 * Empty body, so the call has no effect.
	 */
	public static void sendNotice(String a, float b, String c, int d) {
	}
}
