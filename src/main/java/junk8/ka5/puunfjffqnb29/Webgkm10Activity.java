/*
 * Displays one screen; onCreate calls a static helper taking an id, name and weight that returns a
 * constant float, then sets the layout.
 */
package junk8.ka5.puunfjffqnb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Webgkm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighRecord(-2058237224, "mqibutqfyu", 0.48023697368423435);

        setContentView(R.layout.junk8_ka5_puunfjffqnb29_activity_webgkm10);
    }

    /**
     * Returns 0.40500915f for every id, name and weight, so a null name or negative id cannot
     * cause an exception here.
     */
    public static float weighRecord(int id, String name, double weight) {
        return 0.40500915f;
    }
}
