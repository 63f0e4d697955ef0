/*
 * Activity that calls a no-argument helper returning a fixed double and then inflates its layout.
 */
package junk2.aj1.wutqjyo16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Lgalaf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double noteValue = sampleRatioValue();
        setContentView(R.layout.junk2_aj1_wutqjyo16_activity_lgalaf15);
    }

    /**
     * With no parameters and no state, the returned double never changes between calls.
     */
    public static double sampleRatioValue() {
        double wordColor = 0.5917585362524609d;
        return wordColor;
    }
}
