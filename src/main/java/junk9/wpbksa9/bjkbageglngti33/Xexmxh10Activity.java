/*
 * Screen that runs base setup, calls a static buffer-flush method with a count and a sync flag,
 * then shows its layout.
 */
package junk9.wpbksa9.bjkbageglngti33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xexmxh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(2085422047132241948L, true);
        setContentView(R.layout.junk9_wpbksa9_bjkbageglngti33_activity_xexmxh10);
    }

    /**
     * The body is empty, so the call returns at once whatever count or sync is.
     */
    public static void flushBuffer(long count, boolean sync) {
    }
}
