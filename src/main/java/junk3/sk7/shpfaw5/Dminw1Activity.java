/*
 * Shows one screen: onCreate calls compute with an int and a long, then sets the layout resource
 * for this activity.
 */
package junk3.sk7.shpfaw5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Dminw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(220536555, 5918443027352217165L);
        setContentView(R.layout.junk3_sk7_shpfaw5_activity_dminw1);
    }

    /**
     * Returns the same string whatever arguments are passed.
     */
    public static String compute(int number,long value) { return "esdgx"; }
}
