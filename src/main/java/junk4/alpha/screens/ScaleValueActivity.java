/*
 * On creation, calls scaleValue, discards the float it returns, then sets the screen's layout.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.3269137291851997);
        setContentView(R.layout.junk4_hxso8_yoaoieosn48_activity_etkkb5);
    }

    /**
     * Returns one fixed float, independent of factor.
     */
    public static float scaleValue(double factor) {
        return 0.9822609f;
    }
}
