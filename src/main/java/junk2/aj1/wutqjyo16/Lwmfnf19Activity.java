/*
 * Activity that calls a helper taking one double and then sets its layout during creation.
 */
package junk2.aj1.wutqjyo16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Lwmfnf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long musicLabel = convertDelayMillis(0.17152187981661893d);
        setContentView(R.layout.junk2_aj1_wutqjyo16_activity_lwmfnf19);
    }

    /**
     * The double argument is not read and no conversion takes place; the same long constant is
     * returned.
     */
    public static long convertDelayMillis(double noteGravity) {
        long eggColor = 954011986308715384L;
        return eggColor;
    }
}
