/*
 * onCreate calls compute with a double and a string, then sets the layout resource for this
 * activity.
 */
package junk3.typr7.pvnjurnabaf37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Yarom21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.6640042462070743,"mltbtdyxoh");
        setContentView(R.layout.junk3_typr7_pvnjurnabaf37_activity_yarom21);
    }

    /**
     * Returns one fixed int; a null or empty text is accepted, since it is never read.
     */
    public static int compute(double value,String text) { return 1051804614; }
}
