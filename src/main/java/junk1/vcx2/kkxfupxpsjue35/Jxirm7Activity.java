/*
 * Shows one screen: creation calls a static counting helper with a fixed double and string, then
 * inflates the layout.
 */
package junk1.vcx2.kkxfupxpsjue35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Jxirm7Activity extends Activity {
    /**
     * Returns a fixed negative integer; the seed string is never scanned, so its length has no
     * effect.
     */
    public static int countItems(double level, String seed) {
        return -1346602904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jxirm7Activity.countItems(0.1807022546639182d, "ifydt");
        setContentView(R.layout.junk1_vcx2_kkxfupxpsjue35_activity_jxirm7);
    }
}
