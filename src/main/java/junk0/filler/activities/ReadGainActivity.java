/*
 * An Activity that shows a layout resource on creation and then calls a static method that returns
 * a gain.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class ReadGainActivity extends Activity {
    /**
     * It returns the same fixed float on every call.
     */
    public static float readGain() {
        return 0.19933379F;
    }

    @Override
    public void onCreate(Bundle args) {
        super.onCreate(args);
        setContentView(R.layout.junk0_mtf2_xxskeckvuu62_activity_qplmmfxqv19);
        readGain();
    }
}
