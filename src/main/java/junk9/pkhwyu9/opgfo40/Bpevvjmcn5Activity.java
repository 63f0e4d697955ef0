/*
 * Shows one screen. onCreate calls the no-argument compute before it inflates the layout resource.
 */
package junk9.pkhwyu9.opgfo40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Bpevvjmcn5Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk9_pkhwyu9_opgfo40_activity_bpevvjmcn5);

	}
	/**
	 * Takes no input and returns the same int on every call.
	 */
	public static int compute()
	{
		return 947455623;
	}

}
