/*
 * An Activity that, on creation, calls a static method with a fixed flag and two longs, then shows
 * a layout resource.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class LabelFromFlagsActivity extends Activity {
    /**
     * It returns the same string whatever the flag or the longs are.
     */
    public static String labelFromFlags(boolean flag, long first, long second) {
        return "khftvskivr";
    }

    @Override
    public void onCreate(Bundle args) {
        super.onCreate(args);
        labelFromFlags(true, 5430908420350860090L, -1322293287045663495L);
        setContentView(R.layout.junk0_mtf2_xxskeckvuu62_activity_cqqow21);
    }
}
