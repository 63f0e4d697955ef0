/*
 * Builds a screen that calls a configure helper with four fixed values before inflating its
 * layout.
 */
package junk5.bagfb9.kvacmmvi102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Tcxjwkps4Activity extends Activity {
    
    /**
     * The body is empty, so none of the four values configures anything.
     */
    public static void configure(double x, float y, int z, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(0.5361940638091105, 0.21077526F, 1733944435, "hob");
        setContentView(R.layout.junk5_bagfb9_kvacmmvi102_activity_tcxjwkps4);
    }
}
