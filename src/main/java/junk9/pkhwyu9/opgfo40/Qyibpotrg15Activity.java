/*
 * Shows one screen. onCreate calls compute with an int, a float, true and a double before setting
 * the layout resource.
 */
package junk9.pkhwyu9.opgfo40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Qyibpotrg15Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(-2141743277, 0.83049077f, true, 0.514045804497405);
		setContentView(R.layout.junk9_pkhwyu9_opgfo40_activity_qyibpotrg15);

	}
	/**
	 * Returns a fixed negative long, whatever arguments are given.
	 */
	public static long compute(int intValue, float floatValue, boolean flag, double doubleValue)
	{
		return -7962877524920112063L;
	}

}
