/*
 * Displays one layout: onCreate runs base Activity setup, inflates the screen, then calls
 * buildBanner, which returns one fixed string and ignores its four arguments.
 */
package junk5.iv8.pgjbupfve12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Tmfjfqdn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iv8_pgjbupfve12_activity_tmfjfqdn8);
        buildBanner("iaffxpvjm", 0.7283091F, 0.16024613F, -1753464157290715416L);
    }

    public static String buildBanner(String text, float first, float second, long value) {
        return "tsfhvudroo";
    }
}
