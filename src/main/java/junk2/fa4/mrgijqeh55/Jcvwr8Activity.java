/*
 * Android screen that passes three long values to a static range helper on creation, then inflates
 * its layout.
 */
package junk2.fa4.mrgijqeh55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Jcvwr8Activity extends Activity {


    /**
     * Returns at once; start, end and step are neither checked nor ordered.
     */
    public static void applyRange(long start, long end, long step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyRange(-8530868061976082046L, -1206196346447918292L, -8085887407700683501L);

        setContentView(R.layout.junk2_fa4_mrgijqeh55_activity_jcvwr8);
    }
}
