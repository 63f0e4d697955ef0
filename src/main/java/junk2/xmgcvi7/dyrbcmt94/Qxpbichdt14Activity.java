/*
 * On creation the activity calls getRate, drops the float, and then inflates its own layout.
 */
package junk2.xmgcvi7.dyrbcmt94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Qxpbichdt14Activity extends Activity{

	public static float getRate()
	{
		
		// The local shares the method's name and holds a fixed rate.
		float getRate=0.5089031f;
		
		return getRate;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRate();
		setContentView(R.layout.junk2_xmgcvi7_dyrbcmt94_activity_qxpbichdt14);
	}
}
