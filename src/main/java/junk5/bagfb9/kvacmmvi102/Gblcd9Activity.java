/*
 * Builds a screen that queries a flag helper and then inflates its layout.
 */
package junk5.bagfb9.kvacmmvi102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Gblcd9Activity extends Activity {
    
    /**
     * Reports true on every call; no state or input can change it.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk5_bagfb9_kvacmmvi102_activity_gblcd9);
    }
}
