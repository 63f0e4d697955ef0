/*
 * Android activity that calls a static check on creation, then shows its layout resource.
 */
package junk7.nw3.rukuvtijttdpl72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Nrgqbsmtm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("nuviqjr", -2666002070641614666L, true, -515476819);
		setContentView(R.layout.junk7_nw3_rukuvtijttdpl72_activity_nrgqbsmtm1);
	}
/**
 * Reads none of its four parameters and always returns true.
 */
public static boolean isValid(String count, long label, boolean value, int ratio) {
		return true;
	}}
