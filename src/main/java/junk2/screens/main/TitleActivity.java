/*
 * Shows one screen: onCreate calls formatTitle with fixed values, ignores the string, then
 * inflates its layout.
 */
package junk2.screens.main;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class TitleActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(false, -2396790931152867153L, -368702928342070834L, 8606950615325904850L);
        setContentView(R.layout.junk2_hs2_fimpccyeumcgf112_activity_bytpsbx4);
    }

    /**
     * Formats nothing: the flag and all three longs are ignored and the same fixed string is
     * returned.
     */
    static public String formatTitle(boolean flag, long firstValue, long secondValue, long thirdValue) {
        String title = "iohapdbee";
        return title;
    }
}
