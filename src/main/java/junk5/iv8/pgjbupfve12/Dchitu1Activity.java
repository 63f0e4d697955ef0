/*
 * Displays one layout after base Activity setup; beforehand onCreate calls applyToggle, whose
 * empty body does nothing for either flag value.
 */
package junk5.iv8.pgjbupfve12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Dchitu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(true);
        setContentView(R.layout.junk5_iv8_pgjbupfve12_activity_dchitu1);
    }

    public static void applyToggle(boolean enabled) {}
}
