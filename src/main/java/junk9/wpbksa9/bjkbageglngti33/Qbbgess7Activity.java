/*
 * Screen that runs base setup, reads a static long count, then shows its layout.
 */
package junk9.wpbksa9.bjkbageglngti33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Qbbgess7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseCount();
        setContentView(R.layout.junk9_wpbksa9_bjkbageglngti33_activity_qbbgess7);
    }

    /**
     * Returns one fixed negative long on each call.
     */
    public static long getBaseCount() {
        return -1338835844484954184L;
    }
}
