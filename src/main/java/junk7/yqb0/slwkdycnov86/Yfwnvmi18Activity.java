/*
 * Android screen that calls a static two-int check with fixed values before inflating its layout.
 */
package junk7.yqb0.slwkdycnov86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Yfwnvmi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isValid(-1582090403, 1087976204);
        setContentView(R.layout.junk7_yqb0_slwkdycnov86_activity_yfwnvmi18);
    }

    /**
     * Returns false for every pair of ints, so no input can make this check pass.
     */
    public static boolean isValid(int first, int second) {
        return false;
    }
}
