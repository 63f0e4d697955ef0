/*
 * Shows one screen. onCreate runs the base setup, calls the no-argument compute, then inflates its
 * layout resource.
 */
package junk9.rsb0.qlgvwbkicgwn108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hdnwegh5Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk9_rsb0_qlgvwbkicgwn108_activity_hdnwegh5);

	}
	/**
	 * Takes no input and returns the same negative long.
	 */
	public static long compute()
	{
		return -1273479063588435213L;
	}

}
