/*
 * Screen that runs base setup, passes an item, rate and flag to a static formatter, then inflates
 * its layout.
 */
package junk9.wpbksa9.bjkbageglngti33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Kujpeap8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry("wvkrmpwpj", 0.837895025362989, true);
        setContentView(R.layout.junk9_wpbksa9_bjkbageglngti33_activity_kujpeap8);
    }

    /**
     * Yields one fixed string whatever item, rate or caps is.
     */
    public static String formatEntry(String item, double rate, boolean caps) {
        return "tjncck";
    }
}
