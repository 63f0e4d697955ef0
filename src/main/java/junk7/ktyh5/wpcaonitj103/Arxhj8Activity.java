/*
 * Activity whose onCreate calls a stateless static helper and then sets its layout as the content
 * view.
 */
package junk7.ktyh5.wpcaonitj103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Arxhj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		borrowNumber(-6764094369602213474L,0.25644207F,-8418409240061314011L,0.5825447F);
		setContentView(R.layout.junk7_ktyh5_wpcaonitj103_activity_arxhj8);
	}

    /**
     * Returns true for every input, and none of the four arguments is read.
     */
    public static boolean borrowNumber(long first, float second, long third, float fourth){
        return true;
    }
}
