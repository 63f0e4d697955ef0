/*
 * Screen that runs base setup, checks a fixed name through a static validator, then shows its
 * layout.
 */
package junk9.wpbksa9.bjkbageglngti33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Kprlhioy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("bqbmoraqbv");
        setContentView(R.layout.junk9_wpbksa9_bjkbageglngti33_activity_kprlhioy14);
    }

    /**
     * Reports true for every name, null included, since name is never read.
     */
    public static boolean isValidName(String name) {
        return true;
    }
}
