/*
 * Activity that calls a static void helper and then sets its layout on creation.
 */
package junk7.ktyh5.wpcaonitj103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ouhtv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		borrowNumber(false,1640506797899380747L,43936466);
		setContentView(R.layout.junk7_ktyh5_wpcaonitj103_activity_ouhtv11);
	}

    /**
     * The body is empty, so the call in onCreate has no effect for any arguments.
     */
    public static void borrowNumber(boolean first, long second, int third){
    }
}
