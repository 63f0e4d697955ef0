/*
 * Screen that runs base setup, looks up a label for an int code through a static method, then
 * shows its layout.
 */
package junk9.wpbksa9.bjkbageglngti33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Pmwgtbibq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForCode(2088056735);
        setContentView(R.layout.junk9_wpbksa9_bjkbageglngti33_activity_pmwgtbibq22);
    }

    /**
     * Returns the same string for every value.
     */
    public static String labelForCode(int value) {
        return "ftinftikl";
    }
}
