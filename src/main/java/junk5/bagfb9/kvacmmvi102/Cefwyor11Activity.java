/*
 * Builds a screen that calls a float helper before setting its layout.
 */
package junk5.bagfb9.kvacmmvi102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Cefwyor11Activity extends Activity {
    
    /**
     * Returns one fixed float; neither the float nor the long argument changes the result.
     */
    public static float computeScale(float x, long y) {
        return 0.6964621F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.8001837F, -4847922032294790375L);
        setContentView(R.layout.junk5_bagfb9_kvacmmvi102_activity_cefwyor11);
    }
}
