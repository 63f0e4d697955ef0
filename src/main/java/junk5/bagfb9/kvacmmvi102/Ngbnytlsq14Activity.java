/*
 * Builds a screen that calls a long-returning helper with two floats and a string, then inflates
 * its layout.
 */
package junk5.bagfb9.kvacmmvi102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ngbnytlsq14Activity extends Activity {
    
    /**
     * Returns the same long constant whatever floats or text it receives.
     */
    public static long computeLong(float x, float y, String text) {
        return 7686300336658315921L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.11856806F, 0.64362746F, "qwccccaa");
        setContentView(R.layout.junk5_bagfb9_kvacmmvi102_activity_ngbnytlsq14);
    }
}
