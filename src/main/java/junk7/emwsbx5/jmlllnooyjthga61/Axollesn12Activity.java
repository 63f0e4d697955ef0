/*
 * Starts a screen that passes fixed values to a check helper before setting its layout as content.
 */
package junk7.emwsbx5.jmlllnooyjthga61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Axollesn12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		verifyInput("xlphtvx", 670554916878415379L, 0.61643046f, 0.6898582952657266d);
		setContentView(R.layout.junk7_emwsbx5_jmlllnooyjthga61_activity_axollesn12);
	}

	/**
	 * Always returns false, whatever string, long, float and double it receives.
	 */
	public static boolean verifyInput(String a, long b, float c, double d) {
		return false;
	}
}
