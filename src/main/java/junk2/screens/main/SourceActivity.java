/*
 * Displays one screen: onCreate inflates its layout, then calls resolveSource and does not keep
 * its result.
 */
package junk2.screens.main;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class SourceActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hs2_fimpccyeumcgf112_activity_sfuxuipli11);
        resolveSource(0.53141457f, "ehchayvkk", false);
    }

    /**
     * Returns one fixed long; text is never read, so null is accepted.
     */
    static public long resolveSource(float floatValue, String text, boolean flag) {
        long source = -5842364830999422022L;
        return source;
    }
}
