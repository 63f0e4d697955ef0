/*
 * Activity whose onCreate calls a static helper before setting its layout.
 */
package junk7.ktyh5.wpcaonitj103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Nblnp19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		borrowNumber(9218923436657058442L,0.535691F,4442389753245589978L);
		setContentView(R.layout.junk7_ktyh5_wpcaonitj103_activity_nblnp19);
	}

    /**
     * Ignores all three arguments and returns one fixed long, so the call in onCreate has no
     * effect.
     */
    public static long borrowNumber(long first, float second, long third){
    	return 7132946242192441067L;
    }
}
