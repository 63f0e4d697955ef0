/*
 * Activity that calls a static queue-flushing helper and then inflates its layout.
 */
package junk8.sixcgu6.ogugnd71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Snyujvm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk8_sixcgu6_ogugnd71_activity_snyujvm8);
    }
    /**
     * The body is empty, so the call neither blocks nor changes any state.
     */
    public static void flushQueue() {
    }
}
