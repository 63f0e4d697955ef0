/*
 * Activity that calls a static step-counting helper and then inflates its layout.
 */
package junk8.sixcgu6.ogugnd71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ipoeqyj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.9407758206718115, 0.5962754F);
        setContentView(R.layout.junk8_sixcgu6_ogugnd71_activity_ipoeqyj7);
    }
    /**
     * Distance and stride are never read, so a zero stride causes no division and the result stays
     * 2028403048.
     */
    public static int countSteps(double distance, float stride) {
        int result = 2028403048;
        return result;
    }
}
