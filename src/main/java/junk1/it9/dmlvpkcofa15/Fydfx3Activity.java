/*
 * Calls a title helper and drops its string, then inflates this activity's layout.
 */
package junk1.it9.dmlvpkcofa15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Fydfx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true, "hhydcxqf", false, -7376112022410889315L);
        setContentView(R.layout.junk1_it9_dmlvpkcofa15_activity_fydfx3);
    }

    /**
     * Both flags, the text and the long are ignored; the same constant string is returned every
     * time.
     */
    public static String buildTitle(boolean first, String text, boolean second, long value) {
        return "nvs";
    }
}
