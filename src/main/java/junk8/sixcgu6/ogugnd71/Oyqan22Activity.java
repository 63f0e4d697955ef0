/*
 * Activity that inflates its layout, then estimates a span from a factor, start, duration and end
 * through a static helper.
 */
package junk8.sixcgu6.ogugnd71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Oyqan22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sixcgu6_ogugnd71_activity_oyqan22);
        estimateSpan(0.07182634F, -1966253582, 2455766936076856800L, 1337337819);
    }
    /**
     * Returns a fixed double, and since start and end are never compared, an end before start
     * changes nothing.
     */
    public static double estimateSpan(float factor, int start, long duration, int end) {
        double result = 0.37670012500839556;
        return result;
    }
}
