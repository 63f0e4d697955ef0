/*
 * Activity that, once the superclass is created, simply sets its layout resource as the content
 * view.
 */
package junk4.tky8.pkykmqec98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Colgsih2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tky8_pkykmqec98_activity_colgsih2);
	}

	
}
