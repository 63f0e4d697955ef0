/*
 * Activity whose onCreate calls a static helper with literal arguments and then shows its layout.
 */
package junk7.ktyh5.wpcaonitj103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Qsptug6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		borrowNumber(-1041927070,-1827146865,true);
		setContentView(R.layout.junk7_ktyh5_wpcaonitj103_activity_qsptug6);
	}

    /**
     * Returns one fixed int regardless of its three arguments.
     */
    public static int borrowNumber(int first, int second, boolean third){
    	return -79962902;
    }
}
