/*
 * Shows one layout on creation, after calling a static helper that always returns true.
 */
package junk4.pu9.plvkwiptwrutmj19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ikvdtisv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(-343856342, 1830413298, 7134083833845130682L, false);
		setContentView(R.layout.junk4_pu9_plvkwiptwrutmj19_activity_ikvdtisv6);
	}
	/**
	 * No argument is checked, so negative widths or heights still yield true.
	 */
	public static boolean computeFlag(int widthPixels, int heightPixels, long sizeInBytes, boolean encodeWithAlphaChannelEnabled) {
		
		return true;
	}
}
