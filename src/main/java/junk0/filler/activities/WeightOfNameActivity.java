/*
 * An Activity that shows a layout resource on creation and then calls a static method with a fixed
 * name.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class WeightOfNameActivity extends Activity {
    /**
     * The name is never read, so any name, even null, yields the same double.
     */
    public static double weightOfName(String name) {
        return 0.4945772365277433;
    }

    @Override
    public void onCreate(Bundle args) {
        super.onCreate(args);
        setContentView(R.layout.junk0_mtf2_xxskeckvuu62_activity_ebmaj8);
        weightOfName("waqmhy");
    }
}
