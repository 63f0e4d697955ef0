/*
 * Activity that checks a static readiness helper, then inflates its layout.
 */
package junk8.sixcgu6.ogugnd71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ibtaghh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_sixcgu6_ogugnd71_activity_ibtaghh18);
    }
    /**
     * Always reports true, and since no state is consulted the result never changes between calls.
     */
    public static boolean isReady() {
        boolean result = true;
        return result;
    }
}
