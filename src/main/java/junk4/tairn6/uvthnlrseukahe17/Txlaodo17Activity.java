/*
 * Activity that inflates its layout and afterwards calls computeTotal, so the call runs with the
 * view already set.
 */
package junk4.tairn6.uvthnlrseukahe17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Txlaodo17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tairn6_uvthnlrseukahe17_activity_txlaodo17);
		computeTotal(-1631381380, false, 0.3198820752856142, -8365817275063708293L);
	}

	/**
	 * Returns one constant int; none of the four parameters is read.
	 */
	public static int computeTotal(int alpha, boolean flag, double beta, long gamma) {
		return -1638135664;
	}

	
}
