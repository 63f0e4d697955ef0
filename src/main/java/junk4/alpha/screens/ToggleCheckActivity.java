/*
 * On creation, calls checkToggle, ignores the boolean it returns, then inflates this screen's
 * layout.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class ToggleCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToggle(true, 1207776228, 0.14432071487525566);
        setContentView(R.layout.junk4_hxso8_yoaoieosn48_activity_bpdxvsne8);
    }

    /**
     * Always returns false; flag, id and score are never read.
     */
    public static boolean checkToggle(boolean flag, int id, double score) {
        return false;
    }
}
