/*
 * Android screen that inflates its layout and then builds a token from a seed, text, flag and
 * ratio through a static helper.
 */
package junk2.hgo2.dbvrlrite64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ocbojxtjk26Activity extends Activity {


    /**
     * Returns one literal whatever arguments arrive.
     */
    public static String buildToken(long seed, String text, boolean flag, double ratio) {
        return "uit";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hgo2_dbvrlrite64_activity_ocbojxtjk26);

        buildToken(2550165779148722193L, "kwk", true, 0.38162377768408073d);
    }
}
