/*
 * An Activity that shows a layout resource on creation and then calls a static method that returns
 * a level.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class ReadLevelActivity extends Activity {
    /**
     * It returns the same fixed double on every call, since there is nothing to read.
     */
    public static double readLevel() {
        return 0.2290693598815443;
    }

    @Override
    public void onCreate(Bundle args) {
        super.onCreate(args);
        setContentView(R.layout.junk0_mtf2_xxskeckvuu62_activity_yhofoycmy18);
        readLevel();
    }
}
