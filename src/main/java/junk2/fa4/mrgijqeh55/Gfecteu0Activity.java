/*
 * Android screen that sets its layout first and only then calls a static boolean-taking helper.
 */
package junk2.fa4.mrgijqeh55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Gfecteu0Activity extends Activity {


    /**
     * Returns immediately whatever the flag holds.
     */
    public static void applyFlag(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fa4_mrgijqeh55_activity_gfecteu0);

        applyFlag(false);
    }
}
