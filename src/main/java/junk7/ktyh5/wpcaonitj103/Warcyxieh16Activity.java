/*
 * Activity that calls a static helper and then inflates its layout on creation.
 */
package junk7.ktyh5.wpcaonitj103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Warcyxieh16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		borrowNumber(false,221207497,false);
		setContentView(R.layout.junk7_ktyh5_wpcaonitj103_activity_warcyxieh16);
	}

    /**
     * Returns one fixed int, and none of the three arguments is read.
     */
    public static int borrowNumber(boolean first, int second, boolean third){
    	return 580303321;
    }
}
