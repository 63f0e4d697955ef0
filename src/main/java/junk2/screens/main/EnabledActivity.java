/*
 * Shows one screen: onCreate inflates its layout, then calls isEnabled, whose result it does not
 * use.
 */
package junk2.screens.main;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class EnabledActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hs2_fimpccyeumcgf112_activity_khojl13);
        isEnabled();
    }

    /**
     * Takes no input and always returns true.
     */
    static public boolean isEnabled() {
        boolean enabled = true;
        return enabled;
    }
}
