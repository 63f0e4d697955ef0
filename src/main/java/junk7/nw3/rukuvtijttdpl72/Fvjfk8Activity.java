/*
 * Android activity that calls a static helper on creation, then shows its layout resource.
 */
package junk7.nw3.rukuvtijttdpl72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Fvjfk8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateTimestamp(-513308509, false, "rtx", 0.5068833670708216);
		setContentView(R.layout.junk7_nw3_rukuvtijttdpl72_activity_fvjfk8);
	}
/**
 * Returns the same long whatever int, flag, text or ratio it is given.
 */
public static long calculateTimestamp(int value, boolean flag, String text, double ratio) {
		return 7009251689930608391L;
	}}
