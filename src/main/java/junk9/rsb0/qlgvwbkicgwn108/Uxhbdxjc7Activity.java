/*
 * Shows one screen. onCreate calls compute with two flags and a string, then inflates its layout
 * resource.
 */
package junk9.rsb0.qlgvwbkicgwn108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Uxhbdxjc7Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(true, false, "injedfhmvk");
		setContentView(R.layout.junk9_rsb0_qlgvwbkicgwn108_activity_uxhbdxjc7);

	}
	/**
	 * Returns a fixed double and reads neither flag nor the text.
	 */
	public static double compute(boolean firstFlag, boolean secondFlag, String text)
	{
		return 0.7028886152507187;
	}

}
