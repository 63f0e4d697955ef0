/*
 * On creation, builds a tag from a fixed ratio and count before inflating its layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeTag(0.6657431f, -1535188483);

        setContentView(R.layout.junk5_tnbiv0_cgegwwsxham1_activity_gtuheomn0);
    }

    /**
     * Returns one fixed string; ratio and count are ignored, so a negative count raises no error.
     */
    public static String makeTag(float ratio, int count) {
        return "xmhickdno";
    }

}
