/*
 * Builds a screen that calls an int helper once and then inflates its layout resource.
 */
package junk5.bagfb9.kvacmmvi102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Plkqnvpl13Activity extends Activity {
    
    /**
     * Ignores x and returns one fixed negative int, so 17223809 maps to the same value as any
     * other input.
     */
    public static int computeCount(int x) {
        return -1499654891;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(17223809);
        setContentView(R.layout.junk5_bagfb9_kvacmmvi102_activity_plkqnvpl13);
    }
}
