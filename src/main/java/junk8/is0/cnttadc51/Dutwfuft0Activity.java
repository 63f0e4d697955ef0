/*
 * Displays one screen; onCreate sets the layout first, then calls a static method with an empty
 * body that takes a stamp, name, flag and value.
 */
package junk8.is0.cnttadc51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Dutwfuft0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_is0_cnttadc51_activity_dutwfuft0);

        recordEvent(5714012335539449418L, "fkvhpnpcj", false, 0.29340047f);
    }

    /**
     * The body is empty, so nothing is stored or sent for any stamp, name (null included), flag or
     * value.
     */
    public static void recordEvent(long stamp, String name, boolean flag, float value) {
    }
}
