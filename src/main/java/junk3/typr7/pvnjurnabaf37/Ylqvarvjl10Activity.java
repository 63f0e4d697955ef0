/*
 * onCreate sets this activity's layout, then calls compute, which takes no input.
 */
package junk3.typr7.pvnjurnabaf37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ylqvarvjl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_typr7_pvnjurnabaf37_activity_ylqvarvjl10);
        compute();
    }

    /**
     * Returns the same positive long on each call.
     */
    public static long compute() { return 3160787086190211947L; }
}
