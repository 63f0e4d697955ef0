/*
 * Screen that runs base setup, passes a float and a long to a static timing method, then shows its
 * layout.
 */
package junk9.wpbksa9.bjkbageglngti33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Govtgaqb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureTiming(0.5556153F, 569515751950597301L);
        setContentView(R.layout.junk9_wpbksa9_bjkbageglngti33_activity_govtgaqb11);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void configureTiming(float multiplier, long delay) {
    }
}
