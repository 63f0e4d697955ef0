/*
 * onCreate calls compute with one string, then sets the layout for this activity.
 */
package junk3.typr7.pvnjurnabaf37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mjkwtui19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("pytrsyjsd");
        setContentView(R.layout.junk3_typr7_pvnjurnabaf37_activity_mjkwtui19);
    }

    /**
     * Returns one fixed int; the text, even if null or empty, is not read.
     */
    public static int compute(String text) { return 795864733; }
}
