/*
 * Android screen that calls a static reset helper on creation before setting its layout.
 */
package junk2.hgo2.dbvrlrite64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Lkgasl5Activity extends Activity {


    /**
     * Has no statements, so it changes no state.
     */
    public static void applyReset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyReset();

        setContentView(R.layout.junk2_hgo2_dbvrlrite64_activity_lkgasl5);
    }
}
