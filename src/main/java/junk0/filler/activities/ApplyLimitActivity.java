/*
 * An Activity that, on creation, calls a static method with a fixed limit and ratio, then shows a
 * layout resource.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class ApplyLimitActivity extends Activity {
    /**
     * The body is empty, so the limit and ratio have no effect.
     */
    public static void applyLimit(int limit, double ratio) {
    }

    @Override
    public void onCreate(Bundle args) {
        super.onCreate(args);
        applyLimit(1326251377, 0.7103336174931317);
        setContentView(R.layout.junk0_mtf2_xxskeckvuu62_activity_nnggvcb20);
    }
}
