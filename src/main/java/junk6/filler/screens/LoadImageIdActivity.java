/*
 * Shows a single layout; onCreate calls loadImageId first and ignores the long it returns, loading
 * no image.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class LoadImageIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadImageId("jekcfjavn", false, -2263310039717919177L);
        setContentView(R.layout.junk6_vkhb6_cdaciaglji31_activity_hrjfe9);
    }

    /**
     * Fixed negative long for any inputs, null str included.
     */
    public static long loadImageId(String str, boolean flag, long l) {
        return -4651590668781144385L;
    }
}
