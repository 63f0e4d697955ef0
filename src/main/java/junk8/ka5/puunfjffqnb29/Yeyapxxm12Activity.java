/*
 * Sets up a screen; onCreate calls a static method with an empty body and then sets the layout
 * resource.
 */
package junk8.ka5.puunfjffqnb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Yeyapxxm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleQuietMode(false);
        setContentView(R.layout.junk8_ka5_puunfjffqnb29_activity_yeyapxxm12);
    }

    /**
     * The body is empty, so passing true or false changes no mode or state.
     */
    public static void toggleQuietMode(boolean quiet) {
    }
}
