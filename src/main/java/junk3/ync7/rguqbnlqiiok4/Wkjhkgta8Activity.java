/*
 * Activity that calls dummyFlag, ignores the boolean it gives back, and then inflates its layout.
 */
package junk3.ync7.rguqbnlqiiok4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Wkjhkgta8Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyFlag();
        setContentView(R.layout.junk3_ync7_rguqbnlqiiok4_activity_wkjhkgta8);
    }

    /**
     * Takes no arguments and returns true on every call.
     */
    public static boolean dummyFlag() {
        return true;
    }
}
