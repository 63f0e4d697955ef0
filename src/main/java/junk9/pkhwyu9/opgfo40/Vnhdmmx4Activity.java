/*
 * Shows one screen. onCreate hands a literal string to compute and then sets its layout resource.
 */
package junk9.pkhwyu9.opgfo40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vnhdmmx4Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute("rrecbk");
		setContentView(R.layout.junk9_pkhwyu9_opgfo40_activity_vnhdmmx4);

	}
	/**
	 * Returns a fixed literal string and never reads the text argument.
	 */
	public static String compute(String text)
	{
		return "kixca";
	}

}
