/*
 * Displays one layout: onCreate runs base Activity setup, inflates the screen, then calls
 * getTimestamp, which returns a fixed long and changes nothing.
 */
package junk5.iv8.pgjbupfve12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Amidl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iv8_pgjbupfve12_activity_amidl3);
        getTimestamp();
    }

    public static long getTimestamp() {
        return 2883031952626215864L;
    }
}
