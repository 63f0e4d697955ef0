/*
 * An Android activity that calls a static helper with an int, a string and a flag before it sets
 * its content view.
 */
package junk3.hnmrfo5.twkljxyotdbupt66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vvbdyty3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp(-940112772, "aamjecate", false);
        setContentView(R.layout.junk3_hnmrfo5_twkljxyotdbupt66_activity_vvbdyty3);
    }

    /**
     * Returns one fixed long whatever the arguments are, including a null banner.
     */
    public static long fetchStamp(int amount, String banner, boolean includeFocus) {
        return 4999458285848694978L;
    }
}
