/*
 * Activity that calls computeRate with fixed long, int and boolean arguments, then inflates its
 * layout.
 */
package junk0.jfwun5.ccvfo84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Qbmxuonqn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(6355787275684914870L, 904080772, false, true);
		setContentView(R.layout.junk0_jfwun5_ccvfo84_activity_qbmxuonqn5);
	}
	
	
	/**
	 * Yields 0.04630381F in every case; type1 and type2 do not choose between results, and extra
	 * and count are not read.
	 */
	public static float computeRate(long extra, int count, boolean type1, boolean type2){
		return 0.04630381F;
	}
}
