/*
 * Calls a static helper for a double before setting the layout and does not keep the value.
 */
package junk7.xxok5.opufwouj14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Qqotrrald9Activity extends Activity {

    @Override	public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRate();
        setContentView(R.layout.junk7_xxok5_opufwouj14_activity_qqotrrald9);
    }

    /**
     * Takes no input and returns one constant, so repeated calls always agree.
     */
    public static double getRate() {
        return 0.3502736511805792;
    }
}
