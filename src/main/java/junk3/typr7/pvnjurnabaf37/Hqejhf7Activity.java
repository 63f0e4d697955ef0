/*
 * onCreate calls compute with a flag and a string, then sets the layout for this activity.
 */
package junk3.typr7.pvnjurnabaf37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hqejhf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true,"urvfjvli");
        setContentView(R.layout.junk3_typr7_pvnjurnabaf37_activity_hqejhf7);
    }

    /**
     * Returns a fixed float; the string is never read, so null is accepted.
     */
    public static float compute(boolean flag,String text) { return 0.632543f; }
}
