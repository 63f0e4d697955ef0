/*
 * Shows a fixed screen: onCreate calls isReady with fixed arguments and then inflates its own
 * layout whatever isReady returns.
 */
package junk5.ck7.minmgheab63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Kllpobate25Activity extends Activity {

	/**
	 * Returns false no matter what count, seed, flag or limit is passed.
	 */
	public static boolean isReady(int count, long seed, boolean enabled, int limit) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(1421647823, 1634844633143913129L, false, -219898534);
		setContentView(R.layout.junk5_ck7_minmgheab63_activity_kllpobate25);
	}

}
