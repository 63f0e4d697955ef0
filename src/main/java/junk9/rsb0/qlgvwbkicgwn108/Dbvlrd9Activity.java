/*
 * Shows one screen. onCreate calls compute with a float and true before setting the layout
 * resource.
 */
package junk9.rsb0.qlgvwbkicgwn108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Dbvlrd9Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(0.5458473f, true);
		setContentView(R.layout.junk9_rsb0_qlgvwbkicgwn108_activity_dbvlrd9);

	}
	/**
	 * Returns a fixed float, whatever float and flag it is given.
	 */
	public static float compute(float floatValue, boolean flag)
	{
		return 0.49812746f;
	}

}
