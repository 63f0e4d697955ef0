/*
 * On creation the activity passes a fixed delta to recordDelta before inflating its layout.
 */
package junk2.qbfh3.squrhjyll7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ruqkxf7Activity extends Activity{

	/**
	 * Empty body, so no delta is kept.
	 */
	public static void recordDelta(double delta)
	{
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordDelta(0.5157312445525407);
		setContentView(R.layout.junk2_qbfh3_squrhjyll7_activity_ruqkxf7);
	}
}
