/*
 * onCreate calls compute with one double, then sets the layout resource for this activity.
 */
package junk3.typr7.pvnjurnabaf37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Crkunwndw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.8925891394660681);
        setContentView(R.layout.junk3_typr7_pvnjurnabaf37_activity_crkunwndw20);
    }

    /**
     * Returns a fixed positive int regardless of the double passed.
     */
    public static int compute(double value) { return 692475906; }
}
