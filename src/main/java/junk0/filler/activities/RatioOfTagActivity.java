/*
 * An Activity that shows a layout resource on creation and then calls a static method with a fixed
 * tag and float.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class RatioOfTagActivity extends Activity {
    /**
     * Neither the tag nor the float is read, so even a null tag returns the constant.
     */
    public static double ratioOfTag(String tag, float value) {
        return 0.36274744813198023;
    }

    @Override
    public void onCreate(Bundle args) {
        super.onCreate(args);
        setContentView(R.layout.junk0_mtf2_xxskeckvuu62_activity_gjeio9);
        ratioOfTag("hmf", 0.02613777F);
    }
}
