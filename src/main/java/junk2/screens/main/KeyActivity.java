/*
 * Shows one screen: onCreate calls buildKey, keeps nothing, then inflates its layout.
 */
package junk2.screens.main;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class KeyActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.31934625f);
        setContentView(R.layout.junk2_hs2_fimpccyeumcgf112_activity_scespo1);
    }

    /**
     * Ignores floatValue and returns the same fixed string on every call.
     */
    static public String buildKey(float floatValue) {
        String key = "liucoxqqb";
        return key;
    }
}
