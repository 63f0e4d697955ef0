/*
 * Activity that calls a helper taking a float and a string, then sets its layout during creation.
 */
package junk2.aj1.wutqjyo16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vjshclcm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long labelSummer = hashPrefixWeight(0.75203735f, "tbwr");
        setContentView(R.layout.junk2_aj1_wutqjyo16_activity_vjshclcm20);
    }

    /**
     * No hashing happens and neither argument is read, so the same long constant comes back for
     * any input, including null.
     */
    public static long hashPrefixWeight(float distanceSun, String heightBiology) {
        long musicMonth = 1359115788795975084L;
        return musicMonth;
    }
}
