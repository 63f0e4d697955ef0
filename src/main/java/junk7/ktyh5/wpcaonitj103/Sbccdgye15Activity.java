/*
 * Activity that calls a static helper and then inflates its layout when created.
 */
package junk7.ktyh5.wpcaonitj103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Sbccdgye15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		borrowNumber(0.68449001200758,false);
		setContentView(R.layout.junk7_ktyh5_wpcaonitj103_activity_sbccdgye15);
	}

    /**
     * Returns true for any pair of arguments.
     */
    public static boolean borrowNumber(double first, boolean second){
    	return true;
    }
}
