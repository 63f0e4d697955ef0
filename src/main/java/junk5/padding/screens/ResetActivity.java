/*
 * On creation, calls a static reset and then inflates its layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk5_tnbiv0_cgegwwsxham1_activity_mbknguli2);
    }

    /**
     * The body is empty: no state is cleared, so calling it any number of times changes nothing.
     */
    public static void reset() {
    }

}
