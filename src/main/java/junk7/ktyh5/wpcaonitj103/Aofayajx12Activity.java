/*
 * Activity that inflates its layout in onCreate after calling a static helper that reads no state.
 */
package junk7.ktyh5.wpcaonitj103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Aofayajx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		borrowNumber(0.616233F,0.4415594811941247,0.84571874F);
		setContentView(R.layout.junk7_ktyh5_wpcaonitj103_activity_aofayajx12);
	}

    /**
     * Ignores its arguments and always returns one fixed long.
     */
    public static long borrowNumber(float first, double second, float third){
    	return -6662555852658644847L;
    }
}
