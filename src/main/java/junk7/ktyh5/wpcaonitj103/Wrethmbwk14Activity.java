/*
 * Activity that inflates its layout on creation after calling a static helper with string, boolean
 * and long literals.
 */
package junk7.ktyh5.wpcaonitj103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Wrethmbwk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		borrowNumber("ukhhvgfi","gdu",false,8877611609962166394L);
		setContentView(R.layout.junk7_ktyh5_wpcaonitj103_activity_wrethmbwk14);
	}

    /**
     * Returns a fixed string literal and reads none of its arguments.
     */
    public static String borrowNumber(String first, String second, boolean third, long fourth){
    	return "kogb";
    }
}
