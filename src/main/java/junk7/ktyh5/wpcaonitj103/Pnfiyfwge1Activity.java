/*
 * Activity that inflates its layout in onCreate after calling a static helper.
 */
package junk7.ktyh5.wpcaonitj103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Pnfiyfwge1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		borrowNumber(0.9160046762362606);
		setContentView(R.layout.junk7_ktyh5_wpcaonitj103_activity_pnfiyfwge1);
	}

    /**
     * Returns a fixed string literal and never reads value.
     */
    public static String borrowNumber(double value){
    	return "gspavlahw";
    }
}
