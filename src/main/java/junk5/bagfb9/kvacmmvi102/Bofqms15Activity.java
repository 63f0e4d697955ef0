/*
 * Builds a screen that calls a ratio helper once and then sets its layout.
 */
package junk5.bagfb9.kvacmmvi102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Bofqms15Activity extends Activity {
    
    /**
     * Ignores x and returns one fixed double on every call.
     */
    public static double computeRatio(double x) {
        return 0.2274129151599995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.36985517966051296);
        setContentView(R.layout.junk5_bagfb9_kvacmmvi102_activity_bofqms15);
    }
}
