/*
 * Sets its layout, then calls getExitDelay and discards the long, so nothing here waits.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class ExitDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vkhb6_cdaciaglji31_activity_xegwvaij8);
        getExitDelay();
    }

    /**
     * Returns a fixed long.
     */
    public static long getExitDelay() {
        return 5885521116894880088L;
    }
}
