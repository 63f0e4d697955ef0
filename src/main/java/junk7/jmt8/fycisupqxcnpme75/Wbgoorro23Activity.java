/*
 * Calls a static retry counter and then sets its layout; the count is dropped.
 */
package junk7.jmt8.fycisupqxcnpme75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Wbgoorro23Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk7_jmt8_fycisupqxcnpme75_activity_wbgoorro23);
    }

    /**
     * Keeps no counter, so each call returns the same fixed negative int.
     */
    public static int countRetries() {
        return -43552693;
    }
}
