/*
 * On creation, passes three fixed tokens to a static mixer and then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class TokenMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixTokens(2776723929523707580L, 471256120, 6633875023199140751L);

        setContentView(R.layout.junk5_tl0_uicfkbgoy106_activity_fnclcwfu6);
    }

    /**
     * Combines nothing: a, b and c are ignored and one fixed long comes back, so no arithmetic can
     * overflow.
     */
    public static long mixTokens(long a, int b, long c) {
        return 6614984093715101448L;
    }

}
