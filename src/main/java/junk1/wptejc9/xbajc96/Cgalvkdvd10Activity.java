/*
 * Activity whose onCreate runs the base setup, inflates its layout, and only then calls a static
 * helper that returns a fixed long.
 */
package junk1.wptejc9.xbajc96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Cgalvkdvd10Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_wptejc9_xbajc96_activity_cgalvkdvd10);
		computeStamp(0.5965424F);

	}

	public static long computeStamp(float scale) {

		return 7436617285734060503L;

	}


}
