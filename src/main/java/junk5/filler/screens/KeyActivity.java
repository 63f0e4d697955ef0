/*
 * On creation, calls a static key builder with fixed arguments before inflating its layout, and
 * keeps nothing from the call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(6117472590813446086L, true, "ijldgmuupw", false);

        setContentView(R.layout.junk5_tl0_uicfkbgoy106_activity_mwiomvb0);
    }

    /**
     * Returns one fixed negative long whatever the seed, flags or label, so a null label raises no
     * error.
     */
    public static long buildKey(long seed, boolean flag, String label, boolean enabled) {
        return -3737173023738110565L;
    }

}
