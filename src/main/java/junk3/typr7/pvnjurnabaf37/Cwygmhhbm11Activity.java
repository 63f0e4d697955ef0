/*
 * onCreate calls compute with a float and three longs, then sets the layout for this activity.
 */
package junk3.typr7.pvnjurnabaf37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Cwygmhhbm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.29943395f,-4816829836093371312L,-6113959499223099243L,-4864666460360500825L);
        setContentView(R.layout.junk3_typr7_pvnjurnabaf37_activity_cwygmhhbm11);
    }

    /**
     * Returns true for any inputs; the longs are never combined, so no overflow can occur.
     */
    public static boolean compute(float fraction,long first,long second,long third) { return true; }
}
