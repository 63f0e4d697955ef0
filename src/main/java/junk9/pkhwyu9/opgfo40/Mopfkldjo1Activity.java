/*
 * Shows one screen. onCreate calls the argument-free compute, then inflates the layout resource as
 * the content view.
 */
package junk9.pkhwyu9.opgfo40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mopfkldjo1Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk9_pkhwyu9_opgfo40_activity_mopfkldjo1);

	}
	/**
	 * Needs no input and returns a fixed double on each call.
	 */
	public static double compute()
	{
		return 0.12465687090510424;
	}

}
