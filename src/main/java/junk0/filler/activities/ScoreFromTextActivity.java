/*
 * An Activity that shows a layout resource on creation and then passes a fixed weight, code and
 * text to a static method.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class ScoreFromTextActivity extends Activity {
    /**
     * None of the arguments is read, so null or empty text gives the same constant.
     */
    public static double scoreFromText(float weight, long code, String text) {
        return 0.6109064141365682;
    }

    @Override
    public void onCreate(Bundle args) {
        super.onCreate(args);
        setContentView(R.layout.junk0_mtf2_xxskeckvuu62_activity_dkalkascw3);
        scoreFromText(0.2841711F, -7080280399428186018L, "efjwsv");
    }
}
