/*
 * Activity whose onCreate calls an empty static method and then sets its layout.
 */
package junk7.ktyh5.wpcaonitj103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xmihr17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runAction();
		setContentView(R.layout.junk7_ktyh5_wpcaonitj103_activity_xmihr17);
	}

    /**
     * The body is empty, so the call in onCreate does nothing.
     */
    public static void runAction(){
    }
}
