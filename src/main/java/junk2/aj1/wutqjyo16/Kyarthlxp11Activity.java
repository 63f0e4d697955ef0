/*
 * Activity that calls a no-argument helper returning a fixed long and then inflates its layout.
 */
package junk2.aj1.wutqjyo16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Kyarthlxp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long weightCount = readTimestampValue();
        setContentView(R.layout.junk2_aj1_wutqjyo16_activity_kyarthlxp11);
    }

    /**
     * Reads no clock or other state; the same long literal is returned on every call.
     */
    public static long readTimestampValue() {
        long tagGravity = -5558133756411612306L;
        return tagGravity;
    }
}
