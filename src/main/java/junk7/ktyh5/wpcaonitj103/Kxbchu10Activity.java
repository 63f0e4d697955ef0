/*
 * Activity that sets its layout when created and then calls a static helper.
 */
package junk7.ktyh5.wpcaonitj103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Kxbchu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ktyh5_wpcaonitj103_activity_kxbchu10);
		borrowNumber();
	}

    /**
     * Takes no inputs and returns the same int each time.
     */
    public static int borrowNumber(){
    	return -1456515704;
    }
}
