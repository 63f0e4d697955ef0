/*
 * An Activity that, on creation, calls a static method with a fixed key, then shows a layout
 * resource.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class LookupWeightActivity extends Activity {
    /**
     * It returns one constant for any key, including null, because the key is never read.
     */
    public static double lookupWeight(String key) {
        return 0.6819853035555675;
    }

    @Override
    public void onCreate(Bundle args) {
        super.onCreate(args);
        lookupWeight("rspuvbq");
        setContentView(R.layout.junk0_mtf2_xxskeckvuu62_activity_yhrgheyc11);
    }
}
