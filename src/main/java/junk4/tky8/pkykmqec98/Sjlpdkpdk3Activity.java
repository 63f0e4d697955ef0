/*
 * Activity whose onCreate only calls the superclass and sets its layout resource as the content
 * view.
 */
package junk4.tky8.pkykmqec98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Sjlpdkpdk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tky8_pkykmqec98_activity_sjlpdkpdk3);
	}

	
}
