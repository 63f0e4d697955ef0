/*
 * Builds a screen that inflates its layout first and then calls a count helper.
 */
package junk5.bagfb9.kvacmmvi102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Whukwcpr23Activity extends Activity {
    
    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int computeCount() {
        return -1019595844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bagfb9_kvacmmvi102_activity_whukwcpr23);

        computeCount();
    }
}
