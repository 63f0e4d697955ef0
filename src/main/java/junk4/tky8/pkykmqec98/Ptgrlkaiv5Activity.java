/*
 * Activity that calls computeTime in onCreate before setting its layout as the content view.
 */
package junk4.tky8.pkykmqec98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ptgrlkaiv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTime();
		setContentView(R.layout.junk4_tky8_pkykmqec98_activity_ptgrlkaiv5);
	}

	/**
	 * Returns the same long on every call; it takes no input.
	 */
	public static long computeTime() {
		return 484283701023346047L;
	}

	
}
