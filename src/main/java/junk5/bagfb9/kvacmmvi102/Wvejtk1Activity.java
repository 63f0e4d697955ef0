/*
 * Builds a screen that passes a string and a flag to a configure helper, then sets its layout.
 */
package junk5.bagfb9.kvacmmvi102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Wvejtk1Activity extends Activity {
    
    /**
     * The body is empty, so neither argument has any effect.
     */
    public static void configure(String text, boolean x) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure("usektcfius", false);
        setContentView(R.layout.junk5_bagfb9_kvacmmvi102_activity_wvejtk1);
    }
}
