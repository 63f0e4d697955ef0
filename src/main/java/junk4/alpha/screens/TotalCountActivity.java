/*
 * On creation, calls countTotal, discards its result, then sets the screen's layout.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class TotalCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTotal();
        setContentView(R.layout.junk4_hxso8_yoaoieosn48_activity_pcjxrlogc12);
    }

    /**
     * Counts nothing; it returns the same negative int every time.
     */
    public static int countTotal() {
        return -1111260445;
    }
}
