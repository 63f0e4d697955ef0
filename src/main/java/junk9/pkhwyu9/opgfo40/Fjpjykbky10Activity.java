/*
 * Shows one screen. Its onCreate only runs the base setup and inflates its layout resource, and
 * the class keeps no state.
 */
package junk9.pkhwyu9.opgfo40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Fjpjykbky10Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pkhwyu9_opgfo40_activity_fjpjykbky10);

	}
}
