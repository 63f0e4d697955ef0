/*
 * Activity that does nothing on creation beyond calling the base class and inflating its layout.
 */
package junk7.ktyh5.wpcaonitj103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Yeuygmdci20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ktyh5_wpcaonitj103_activity_yeuygmdci20);
	}


}
