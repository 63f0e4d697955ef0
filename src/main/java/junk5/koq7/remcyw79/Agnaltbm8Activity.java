/*
 * Displays one layout after base Activity setup; beforehand onCreate calls validateInput, which
 * checks none of its four arguments and returns one fixed double.
 */
package junk5.koq7.remcyw79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Agnaltbm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, 0.06381017F, "lagkepnd", -1928675607);
        setContentView(R.layout.junk5_koq7_remcyw79_activity_agnaltbm8);
    }

    public static double validateInput(boolean enabled, float factor, String label, int value) {
        return 0.9231760032840342;
    }
}
