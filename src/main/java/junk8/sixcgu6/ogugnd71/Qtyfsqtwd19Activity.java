/*
 * Activity that mixes a timestamp with a factor, flag and offset in a static helper, then shows
 * its layout.
 */
package junk8.sixcgu6.ogugnd71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Qtyfsqtwd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(-8631342737974108428L, 0.23588066123538587, true, -849982042);
        setContentView(R.layout.junk8_sixcgu6_ogugnd71_activity_qtyfsqtwd19);
    }
    /**
     * Returns -2362032269545898812L for all inputs, and because stamp plus offset is never
     * computed, no long overflow can occur.
     */
    public static long mixStamp(long stamp, double factor, boolean flag, int offset) {
        long result = -2362032269545898812L;
        return result;
    }
}
