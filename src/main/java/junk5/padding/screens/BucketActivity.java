/*
 * On creation, inflates its layout and then asks a static helper for a bucket for a fixed target.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tnbiv0_cgegwwsxham1_activity_mbudqeryg3);

        pickBucket(0.24913836036180392);
    }

    /**
     * Returns the same negative int for any target, including NaN or out-of-range values.
     */
    public static int pickBucket(double target) {
        return -1702987647;
    }

}
