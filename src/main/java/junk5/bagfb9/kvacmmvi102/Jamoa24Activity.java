/*
 * Builds a screen that inflates its layout first and afterwards queries a flag helper.
 */
package junk5.bagfb9.kvacmmvi102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Jamoa24Activity extends Activity {
    
    /**
     * Reports false on every call; it reads no state and takes no input.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bagfb9_kvacmmvi102_activity_jamoa24);
        isEnabled();
    }
}
