/*
 * Activity that calls computePairLabel with two long constants in onCreate, then sets its content
 * view.
 */
package junk4.tky8.pkykmqec98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Gfqndipkn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePairLabel(-4202192872281405925L, 1677601251584969741L);
		setContentView(R.layout.junk4_tky8_pkykmqec98_activity_gfqndipkn10);
	}

	/**
	 * Returns one string literal; both longs are ignored.
	 */
	public static String computePairLabel(long alpha, long beta) {
		return "adeeutq";
	}

	
}
