/*
 * Activity that calls a no-argument helper returning a fixed long and then sets its layout.
 */
package junk2.aj1.wutqjyo16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vmtar3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long signalText = fetchBaseCount();
        setContentView(R.layout.junk2_aj1_wutqjyo16_activity_vmtar3);
    }

    /**
     * Reads no state and takes no input, so every call returns the identical long literal.
     */
    public static long fetchBaseCount() {
        long dayCount = -7136113156001981363L;
        return dayCount;
    }
}
