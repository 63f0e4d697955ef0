/*
 * Displays one layout: onCreate runs base Activity setup, inflates the screen, then calls getRate,
 * which takes no input and returns a fixed double.
 */
package junk5.koq7.remcyw79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Jibebbgsi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_koq7_remcyw79_activity_jibebbgsi7);
        getRate();
    }

    public static double getRate() {
        return 0.4633760311210855;
    }
}
