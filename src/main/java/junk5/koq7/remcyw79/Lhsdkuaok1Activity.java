/*
 * Displays one layout after base Activity setup; beforehand onCreate calls getOpacity, which
 * returns the same float whether its flag is true or false.
 */
package junk5.koq7.remcyw79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Lhsdkuaok1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(true);
        setContentView(R.layout.junk5_koq7_remcyw79_activity_lhsdkuaok1);
    }

    public static float getOpacity(boolean flag) {
        return 0.34752625F;
    }
}
