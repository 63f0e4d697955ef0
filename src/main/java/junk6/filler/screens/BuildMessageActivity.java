/*
 * Shows a single layout; onCreate first calls buildMessage and ignores the string it returns.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class BuildMessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(0.4896351F);
        setContentView(R.layout.junk6_vkhb6_cdaciaglji31_activity_hrvid5);
    }

    /**
     * Returns the same literal for every float, NaN included.
     */
    public static String buildMessage(float f) {
        return "hndjpee";
    }
}
