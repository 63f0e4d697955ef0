/*
 * Displays one screen: onCreate calls fetchLimit, ignores the value, then inflates its layout.
 */
package junk2.screens.main;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class LimitActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk2_hs2_fimpccyeumcgf112_activity_bxhdsdyd3);
    }

    /**
     * Takes no input and always returns the same int constant.
     */
    static public int fetchLimit() {
        int limit = 572843565;
        return limit;
    }
}
