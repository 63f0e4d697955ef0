/*
 * Displays a screen whose onCreate sets the layout first and then calls a static getter returning
 * a fixed float.
 */
package junk8.ka5.puunfjffqnb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xlcpmu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ka5_puunfjffqnb29_activity_xlcpmu4);

        defaultGain();
    }

    /**
     * Returns 0.8790068f on every call; no parameters or fields affect it.
     */
    public static float defaultGain() {
        return 0.8790068f;
    }
}
