/*
 * Screen that runs the base Activity setup, calls its static label helper, then shows its own
 * layout.
 */
package junk9.wpbksa9.bjkbageglngti33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Akibtv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(false);
        setContentView(R.layout.junk9_wpbksa9_bjkbageglngti33_activity_akibtv20);
    }

    /**
     * Returns one fixed string for any upperCase value.
     */
    public static String getLabel(boolean upperCase) {
        return "wfftirg";
    }
}
