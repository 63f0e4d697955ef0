/*
 * Android screen that inflates its layout first and then calls a static helper with a fixed float.
 */
package junk8.cvtg6.kkfgclragoo74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Lnqrdoqd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cvtg6_kkfgclragoo74_activity_lnqrdoqd6);
computeOffsetMillis(0.16120583f);
    }

    /**
     * Returns one constant long for any float; the factor is not multiplied in, so NaN or infinity
     * give the same result.
     */
    public static long computeOffsetMillis(float factor) {
        return 2436618987560974182L;
    }
}
