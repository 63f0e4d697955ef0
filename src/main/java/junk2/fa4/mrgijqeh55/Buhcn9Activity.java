/*
 * Android screen whose creation step calls a static float helper before inflating its own layout.
 */
package junk2.fa4.mrgijqeh55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Buhcn9Activity extends Activity {


    /**
     * Returns one fixed float regardless of count, factor, offset or weight.
     */
    public static float computeRatio(int count, float factor, int offset, double weight) {
        return 0.08964771f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-479757036, 0.70327085f, 2131219089, 0.20278298735109967d);

        setContentView(R.layout.junk2_fa4_mrgijqeh55_activity_buhcn9);
    }
}
