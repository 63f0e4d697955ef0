/*
 * Shows a single layout after calling matchesFilter and ignoring the result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class FilterMatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesFilter(1898977540, -2050510936);
        setContentView(R.layout.junk6_vkhb6_cdaciaglji31_activity_qnqaiokt18);
    }

    /**
     * Compares nothing: i and j are unread and the answer is always true.
     */
    public static boolean matchesFilter(int i, int j) {
        return true;
    }
}
