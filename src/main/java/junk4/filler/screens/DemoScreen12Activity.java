/*
 * Activity that passes four literal values to a static method and then inflates its only layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class DemoScreen12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyValue(-1390083060170289200L, 0.9920354776968056, "ppsor", 337001042);
		
		setContentView(R.layout.junk4_uokaog9_kekqyq82_activity_swqnuhcq12);
	}
	
	/**
	 * Returns straight away without reading any argument, so a null text would not throw.
	 */
	public static void applyValue(long longValue, double doubleValue, String text, int intValue) {
		return;
	}
}
