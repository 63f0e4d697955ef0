/*
 * Activity that sets its layout in onCreate and then calls a static helper.
 */
package junk7.ktyh5.wpcaonitj103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Eyoiu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ktyh5_wpcaonitj103_activity_eyoiu7);
		// Running this after setContentView makes no difference, since the helper reads no views
		// or state.
		borrowNumber();
	}

    public static int borrowNumber(){
    	return 206187170;
    }
}
