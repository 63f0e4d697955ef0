/*
 * Displays one screen: onCreate calls nextOffset, keeps nothing, then inflates its layout.
 */
package junk2.screens.main;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class OffsetActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextOffset(-2128875100, 7028030303834034005L);
        setContentView(R.layout.junk2_hs2_fimpccyeumcgf112_activity_rcfswsl7);
    }

    /**
     * Returns one fixed long; the arguments are not added or combined, so no overflow can occur.
     */
    static public long nextOffset(int intValue, long longValue) {
        long offset = 3432169447644081530L;
        return offset;
    }
}
