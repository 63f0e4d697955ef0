/*
 * Activity whose onCreate calls an empty static method and then sets its layout as content.
 */
package junk7.tbabvk6.paklritalqwfj93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hyrrlmo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.8761516995749484, 0.3648309f, true);
        setContentView(R.layout.junk7_tbabvk6_paklritalqwfj93_activity_hyrrlmo14);
    }

    /**
     * Has an empty body, so it reads none of its arguments and returns nothing.
     */
    public static void doNothing(double x, float y, boolean z) {
    }
}
