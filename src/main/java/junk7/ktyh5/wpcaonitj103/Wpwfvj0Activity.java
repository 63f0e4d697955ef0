/*
 * Activity that does nothing on creation but inflate its layout resource as the content view.
 */
package junk7.ktyh5.wpcaonitj103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Wpwfvj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ktyh5_wpcaonitj103_activity_wpwfvj0);
	}


}
