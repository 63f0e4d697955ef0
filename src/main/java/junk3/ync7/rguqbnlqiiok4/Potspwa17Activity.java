/*
 * Activity that calls the empty doNothing and then inflates its layout resource.
 */
package junk3.ync7.rguqbnlqiiok4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Potspwa17Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk3_ync7_rguqbnlqiiok4_activity_potspwa17);
    }
    /**
     * Takes no input and returns immediately.
     */
    public static void doNothing() {
        return;
    }
}
