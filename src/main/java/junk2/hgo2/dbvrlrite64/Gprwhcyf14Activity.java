/*
 * Android screen that queries a static enabled check on creation and then shows its layout.
 */
package junk2.hgo2.dbvrlrite64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Gprwhcyf14Activity extends Activity {


    /**
     * Always reports false; it takes no input.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk2_hgo2_dbvrlrite64_activity_gprwhcyf14);
    }
}
