/*
 * Shows one layout on creation, after calling a static helper that returns a fixed string.
 */
package junk4.pu9.plvkwiptwrutmj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Urjepmh11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText(0.9499033179318632, -1479388643, 3129829790787285338L, 428198698);
		setContentView(R.layout.junk4_pu9_plvkwiptwrutmj19_activity_urjepmh11);
	}
	/**
	 * No argument is read, so negative widths are accepted.
	 */
	public static String computeText(double keep, int width, long align, int maxChars) {
		
		return "ffvcb";
	}
}
