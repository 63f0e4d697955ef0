/*
 * Activity whose onCreate calls a static helper and then shows its layout.
 */
package junk7.ktyh5.wpcaonitj103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Gngrukcke5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		borrowNumber(0.7384837427303427,false);
		setContentView(R.layout.junk7_ktyh5_wpcaonitj103_activity_gngrukcke5);
	}

    /**
     * Always returns one fixed long, and neither argument affects the result.
     */
    public static long borrowNumber(double first, boolean second){
    	return -8966984906127512452L;
    }
}
