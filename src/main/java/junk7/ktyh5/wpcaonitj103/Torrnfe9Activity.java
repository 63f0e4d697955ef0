/*
 * Activity whose onCreate calls a static void helper before setting its layout.
 */
package junk7.ktyh5.wpcaonitj103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Torrnfe9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runAction(613039495952017583L,0.44785398F);
		setContentView(R.layout.junk7_ktyh5_wpcaonitj103_activity_torrnfe9);
	}

    /**
     * The body is empty, so the call has no effect whatever the arguments.
     */
    public static void runAction(long first, float second){
    }
}
