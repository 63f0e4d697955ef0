/*
 * Activity that links a fixed parent and child string through a static method before inflating its
 * layout.
 */
package junk9.nkblm3.jmbbtn9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Nhchah7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        linkPair("wxto", "eptw");

        setContentView(R.layout.junk9_nkblm3_jmbbtn9_activity_nhchah7);
    }

    /**
     * Empty body: nothing is recorded, and duplicate or null names cause no error.
     */
    public static void linkPair(final String parent, final String child) {
    }
}
