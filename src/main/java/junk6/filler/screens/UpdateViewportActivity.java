/*
 * Shows a single layout; onCreate calls updateViewport first, whose body is empty, so the viewport
 * values passed in have no effect.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class UpdateViewportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateViewport(0.96213186F, 2827789850157212083L);
        setContentView(R.layout.junk6_vkhb6_cdaciaglji31_activity_hrarpln14);
    }

    /**
     * No-op for any f and l.
     */
    public static void updateViewport(float f, long l) {
    }
}
