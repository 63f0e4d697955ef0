/*
 * Compares two strings via a helper, ignores the int, then sets the activity's layout.
 */
package junk1.jkfr2.jpsswraatitqfq78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Nhhyl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("nvyt", "yva");
        setContentView(R.layout.junk1_jkfr2_jpsswraatitqfq78_activity_nhhyl10);
    }

    /**
     * Returns the same negative constant for any pair, equal strings included.
     */
    public static int compareKeys(String first, String second) {
        return -380090014;
    }
}
