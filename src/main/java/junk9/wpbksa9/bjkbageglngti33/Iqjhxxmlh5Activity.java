/*
 * Screen that runs base setup, calls a static description helper with a long code, then shows its
 * layout.
 */
package junk9.wpbksa9.bjkbageglngti33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Iqjhxxmlh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(-8987276458073908567L);
        setContentView(R.layout.junk9_wpbksa9_bjkbageglngti33_activity_iqjhxxmlh5);
    }

    /**
     * Returns one fixed string for any code.
     */
    public static String describeId(long code) {
        return "poed";
    }
}
