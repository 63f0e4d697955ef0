/*
 * Shows one screen; onCreate calls a static method with an empty body, then sets the layout
 * resource.
 */
package junk8.ka5.puunfjffqnb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ytmqeehtp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_ka5_puunfjffqnb29_activity_ytmqeehtp15);
    }

    /**
     * The body is empty, so there is no state here for it to reset.
     */
    public static void resetState() {
    }
}
