/*
 * Builds a screen that calls a two-argument ratio helper and then inflates its layout resource.
 */
package junk5.bagfb9.kvacmmvi102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Fyldlcdwe17Activity extends Activity {
    
    /**
     * Returns a fixed double; x and y are accepted but never used in the result.
     */
    public static double computeRatio(double x, double y) {
        return 0.25701507627184306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.2582458662557835, 0.8252754659024059);
        setContentView(R.layout.junk5_bagfb9_kvacmmvi102_activity_fyldlcdwe17);
    }
}
