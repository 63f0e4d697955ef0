/*
 * Screen that runs base setup, records an event with an id, flag and priority through a static
 * method, then shows its layout.
 */
package junk9.wpbksa9.bjkbageglngti33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xbnlv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("lyieutbxfe", true, 0.65984493F);
        setContentView(R.layout.junk9_wpbksa9_bjkbageglngti33_activity_xbnlv3);
    }

    /**
     * The body is empty, so nothing is stored or sent.
     */
    public static void recordEvent(String id, boolean active, float priority) {
    }
}
