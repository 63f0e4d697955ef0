/*
 * Shows a fixed screen: onCreate calls getDuration, then inflates this activity's own layout.
 */
package junk5.ck7.minmgheab63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ybrvdfu22Activity extends Activity {

	/**
	 * Returns one fixed positive long on every call, reading no state.
	 */
	public static long getDuration() {
		return 3893376102980433356L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration();
		setContentView(R.layout.junk5_ck7_minmgheab63_activity_ybrvdfu22);
	}

}
