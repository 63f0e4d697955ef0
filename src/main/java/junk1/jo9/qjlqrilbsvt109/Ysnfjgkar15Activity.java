/*
 * On creation, calls a static helper with text, a long and an int, then inflates this screen's
 * fixed layout.
 */
package junk1.jo9.qjlqrilbsvt109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ysnfjgkar15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal("kyuqsgoak", 6880329141236612997L, -319293564);
		setContentView(R.layout.junk1_jo9_qjlqrilbsvt109_activity_ysnfjgkar15);
	}

	/**
	 * No sum is formed, so a large long cannot overflow; one constant long is returned for any
	 * input.
	 */
	public static long computeTotal(String text,long value,int number) {
		return 7351178838662269770L;
	}
}
