/*
 * Displays one layout after base Activity setup; beforehand onCreate calls deriveSeed, which
 * returns one fixed negative long and reads none of its four arguments.
 */
package junk5.koq7.remcyw79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Bsxtwwxac10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(-1270987502, 0.7532611F, true, 7788880473064829297L);
        setContentView(R.layout.junk5_koq7_remcyw79_activity_bsxtwwxac10);
    }

    public static long deriveSeed(int count, float factor, boolean flag, long value) {
        return -1382822236885937314L;
    }
}
