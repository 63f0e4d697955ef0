/*
 * Calls updateStats with a fixed count and two doubles during onCreate, then shows its layout.
 */
package junk0.flp3.nyclfglimedob88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Qfhjnq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStats(922440278, 0.08590649188309163d, 0.3189453176458966d);
        setContentView(R.layout.junk0_flp3_nyclfglimedob88_activity_qfhjnq3);
    }

    /**
     * Empty body, so none of the values is kept.
     */
    public static void updateStats(int count, double first, double second) {
    }
}
