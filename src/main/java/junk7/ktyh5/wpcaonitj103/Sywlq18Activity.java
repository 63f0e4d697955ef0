/*
 * Activity that shows its layout in onCreate and afterwards calls a static helper.
 */
package junk7.ktyh5.wpcaonitj103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Sywlq18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ktyh5_wpcaonitj103_activity_sywlq18);
		borrowNumber(false,-8872731117352022828L);
	}

    /**
     * Always returns the same float, and neither argument is read.
     */
    public static float borrowNumber(boolean first, long second){
    	return 0.47346175F;
    }
}
