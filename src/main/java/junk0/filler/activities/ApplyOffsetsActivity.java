/*
 * An Activity that, on creation, hands fixed offsets and a count to a static method, then shows a
 * layout resource.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class ApplyOffsetsActivity extends Activity {
    /**
     * The body is empty, so it returns at once for any input.
     */
    public static void applyOffsets(float first, int count, float second) {
    }

    @Override
    public void onCreate(Bundle args) {
        super.onCreate(args);
        applyOffsets(0.117254674F, 1045636116, 0.4069144F);
        setContentView(R.layout.junk0_mtf2_xxskeckvuu62_activity_knfyf15);
    }
}
