/*
 * Shows one screen. onCreate passes a literal string to compute, then sets its layout resource.
 */
package junk9.rsb0.qlgvwbkicgwn108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Adioh6Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute("qxludlvlo");
		setContentView(R.layout.junk9_rsb0_qlgvwbkicgwn108_activity_adioh6);

	}
	/**
	 * The body is empty, so the string passed in is not read.
	 */
	public static void compute(String text)
	{
	}

}
