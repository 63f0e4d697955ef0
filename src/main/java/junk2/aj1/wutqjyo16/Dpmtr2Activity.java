/*
 * Activity that, when created, inflates its layout and calls a static helper; the helper ignores
 * its arguments and returns a fixed long.
 */
package junk2.aj1.wutqjyo16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Dpmtr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aj1_wutqjyo16_activity_dpmtr2);
        long massageLabel = resolveOffsetLong(-4058901716539247623L, 0.4569204f, 0.5371517060204412d);
    }

    /**
     * The parameters are never read, so every call returns the same constant, whatever long, float
     * and double are passed in.
     */
    public static long resolveOffsetLong(long eventMassage, float remoteBrightness, double biologyColor) {
        long heightLabel = -7110856175380951034L;
        return heightLabel;
    }
}
