/*
 * Shows one screen. onCreate runs the base setup, calls compute with two longs, a flag and a
 * string, then inflates its layout resource.
 */
package junk9.rsb0.qlgvwbkicgwn108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Aylqva4Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(3318162117892067409L, false, -6836096176924475945L, "eemb");
		setContentView(R.layout.junk9_rsb0_qlgvwbkicgwn108_activity_aylqva4);

	}
	/**
	 * Ignores all four arguments and returns the same long every time.
	 */
	public static long compute(long firstLong, boolean flag, long secondLong, String text)
	{
		return 2837340779540345763L;
	}

}
