/*
 * Activity that sets its layout in onCreate after a call to a static helper.
 */
package junk7.ktyh5.wpcaonitj103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Bdkrescnf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		borrowNumber("vicfmcym");
		setContentView(R.layout.junk7_ktyh5_wpcaonitj103_activity_bdkrescnf13);
	}

    /**
     * Always returns false without reading text, so a null argument is accepted.
     */
    public static boolean borrowNumber(String text){
	    return false;
    }
}
