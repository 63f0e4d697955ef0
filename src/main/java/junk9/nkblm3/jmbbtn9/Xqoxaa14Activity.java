/*
 * Shows one screen. onCreate runs the base setup, calls compute with fixed arguments, and then
 * inflates its layout resource.
 */
package junk9.nkblm3.jmbbtn9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xqoxaa14Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(-1710707108, 0.2555599015879477, false, "oufijhepb");
		setContentView(R.layout.junk9_nkblm3_jmbbtn9_activity_xqoxaa14);

	}
	/**
	 * Ignores all four arguments and returns a fixed float.
	 */
	public static float compute(int intValue, double doubleValue, boolean flag, String text)
	{
		return 0.033154905f;
	}

}
