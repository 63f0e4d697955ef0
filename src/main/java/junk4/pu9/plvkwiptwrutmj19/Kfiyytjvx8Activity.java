/*
 * Shows one layout on creation, after calling a static helper that returns a fixed long.
 */
package junk4.pu9.plvkwiptwrutmj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Kfiyytjvx8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.41809422F, 0.37713553709142866);
		setContentView(R.layout.junk4_pu9_plvkwiptwrutmj19_activity_kfiyytjvx8);
	}
	/**
	 * Neither keep nor amount affects the result.
	 */
	public static long computeLong(float keep, double amount) {
		
		return 293702239086647354L;
	}
}
