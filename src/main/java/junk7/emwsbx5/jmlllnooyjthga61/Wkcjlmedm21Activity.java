/*
 * Passes a string, float and int to an empty static method, then inflates its layout.
 */
package junk7.emwsbx5.jmlllnooyjthga61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Wkcjlmedm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showMessage("cnvd", 0.6552604f, -148407323);
        setContentView(R.layout.junk7_emwsbx5_jmlllnooyjthga61_activity_wkcjlmedm21);
    }

    /**
     * Empty body: no message is displayed and no state changes.
     */
    public static void showMessage(String a, float b, int c) {
    }
}
