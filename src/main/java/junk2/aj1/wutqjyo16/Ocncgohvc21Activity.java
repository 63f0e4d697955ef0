/*
 * Activity that inflates its layout and afterwards calls a static helper that returns a fixed int.
 */
package junk2.aj1.wutqjyo16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ocncgohvc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aj1_wutqjyo16_activity_ocncgohvc21);
        // The helper touches no views, so its position after setContentView has no effect on the
        // result.
        int labelCode = selectBucketIndex(0.05142659532825977d, 0.29086822f, false, true);
    }

    /**
     * None of the four arguments affects the outcome; the same int is returned rather than an
     * index computed from them.
     */
    public static int selectBucketIndex(double heightCount, float courseWeight, boolean weatherSelect, boolean daySun) {
        int noteSignal = 1773225355;
        return noteSignal;
    }
}
