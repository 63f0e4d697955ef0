/*
 * Activity that inflates its layout on creation after calling a static helper with fixed
 * arguments.
 */
package junk7.ktyh5.wpcaonitj103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ewptk21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		borrowNumber(0.1894622875253098,410708879);
		setContentView(R.layout.junk7_ktyh5_wpcaonitj103_activity_ewptk21);
	}

    /**
     * Returns the same double whatever first and second hold.
     */
    public static double borrowNumber(double first, int second){
    	return 0.4636174082979173;
    }
}
