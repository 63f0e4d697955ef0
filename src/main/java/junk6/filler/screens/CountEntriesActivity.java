/*
 * Shows a single layout; onCreate first calls countEntries with one int and two longs and ignores
 * the count it returns.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class CountEntriesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countEntries(1850652150, -6159508480436925066L, -5713638886677020411L);
        setContentView(R.layout.junk6_vkhb6_cdaciaglji31_activity_kwkcgs22);
    }

    /**
     * Counts nothing: the return is one fixed int.
     */
    public static int countEntries(int i, long l, long l1) {
        return 1375745315;
    }
}
