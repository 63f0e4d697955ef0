/*
 * On creation, calls levelOf with fixed arguments, ignores its int result, then inflates the
 * layout.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelOf(0.5887841f, 1586117345, true, 0.17191863f);
        setContentView(R.layout.junk4_mfki4_qhcieqepbd91_activity_syqhtfkx5);
    }

    /**
     * Returns one constant int regardless of base, id, flag or scale.
     */
    public static int levelOf(float base, int id, boolean flag, float scale) {
        return 877376697;
    }
}
