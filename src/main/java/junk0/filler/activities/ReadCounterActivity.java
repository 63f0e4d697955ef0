/*
 * An Activity that shows a layout resource on creation and then reads a counter through a static
 * method.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class ReadCounterActivity extends Activity {
    /**
     * No counter state exists, so the same negative long comes back on every call.
     */
    public static long readCounter() {
        return -8540554753557556238L;
    }

    @Override
    public void onCreate(Bundle args) {
        super.onCreate(args);
        setContentView(R.layout.junk0_mtf2_xxskeckvuu62_activity_wqyrqpg16);
        readCounter();
    }
}
