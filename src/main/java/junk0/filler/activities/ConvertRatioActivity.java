/*
 * An Activity that, on creation, calls a static conversion with a fixed float and then shows a
 * layout resource.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class ConvertRatioActivity extends Activity {
    /**
     * It ignores its argument and returns the same double for every input.
     */
    public static double convertRatio(float value) {
        return 0.8206254538693528;
    }

    @Override
    public void onCreate(Bundle args) {
        super.onCreate(args);
        convertRatio(0.10280383F);
        setContentView(R.layout.junk0_mtf2_xxskeckvuu62_activity_ukpobxw6);
    }
}
