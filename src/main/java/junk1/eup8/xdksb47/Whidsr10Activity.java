/*
 * Displays one layout after the base onCreate and a call to computeInt with a long, a double and
 * two flags.
 */
package junk1.eup8.xdksb47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Whidsr10Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        computeInt(-4829514438471284488L, false, 0.3092642766822039d, false);
        setContentView(R.layout.junk1_eup8_xdksb47_activity_whidsr10);
    }

    /**
     * Returns one positive int constant; none of the four arguments is read.
     */
    public static int computeInt(long longValue, boolean flag, double value, boolean otherFlag) { return 1582771330; }
}
