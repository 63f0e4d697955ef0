/*
 * Android screen that queries a static readiness check on creation and then shows its layout.
 */
package junk2.fa4.mrgijqeh55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Tphlbwrk3Activity extends Activity {


    /**
     * Always reports true; it has no inputs or state.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk2_fa4_mrgijqeh55_activity_tphlbwrk3);
    }
}
