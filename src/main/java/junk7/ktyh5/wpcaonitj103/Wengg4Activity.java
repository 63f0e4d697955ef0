/*
 * Activity whose onCreate calls a static helper and then sets its layout.
 */
package junk7.ktyh5.wpcaonitj103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Wengg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		borrowNumber(0.5767614F,false,"senophho");
		setContentView(R.layout.junk7_ktyh5_wpcaonitj103_activity_wengg4);
	}

    /**
     * Returns a fixed float without reading any argument, so a null third is accepted.
     */
    public static float borrowNumber(float first, boolean second, String third){
    	return 0.7010646F;
    }
}
