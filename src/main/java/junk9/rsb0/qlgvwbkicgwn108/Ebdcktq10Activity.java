/*
 * Shows one screen. Unlike most sibling screens, onCreate sets the layout first and then calls
 * compute with four literal arguments.
 */
package junk9.rsb0.qlgvwbkicgwn108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ebdcktq10Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rsb0_qlgvwbkicgwn108_activity_ebdcktq10);
		compute(true, 0.040849507f, 0.684672005486975, "mgvkmfjwfe");
	}
	/**
	 * Ignores the flag, float, double and string and returns a fixed long.
	 */
	public static long compute(boolean flag, float floatValue, double doubleValue, String text)
	{
		return 6685043572553511986L;
	}

}
