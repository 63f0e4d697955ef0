/*
 * Activity that calls a static helper returning a fixed long and then inflates its layout.
 */
package junk2.aj1.wutqjyo16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mbbduna17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long valueMassage = mixCounterKey(-4259226476986258884L, -5647093441458452449L, "gyyxfhwrn");
        setContentView(R.layout.junk2_aj1_wutqjyo16_activity_mbbduna17);
    }

    /**
     * The two longs and the string are ignored and nothing is combined, so every call returns the
     * same literal.
     */
    public static long mixCounterKey(long memoryWeight, long summer, String aroundSignal) {
        long timeValue = -5721692684323662707L;
        return timeValue;
    }
}
