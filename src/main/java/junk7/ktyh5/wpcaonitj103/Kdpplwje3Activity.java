/*
 * Activity that inflates its layout in onCreate after calling a static helper with four literal
 * arguments.
 */
package junk7.ktyh5.wpcaonitj103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Kdpplwje3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		borrowNumber(0.8827221740562764,2648786424454655296L,-1217426942,true);
		setContentView(R.layout.junk7_ktyh5_wpcaonitj103_activity_kdpplwje3);
	}

    /**
     * Returns a fixed string literal on every call and ignores all four arguments.
     */
    public static String borrowNumber(double first, long second, int third, boolean fourth){
    	return "pdluqe";
    }
}
