/*
 * An Activity whose onCreate runs the base setup, calls probe with one float, then inflates its
 * own layout as the screen.
 */
package junk7.mff1.vpffj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Kyxwpeq13Activity extends Activity {
    /**
     * Returns a fixed long whatever float it is given.
     */
    public static long probe(float fraction) {
        return 6124505613627536867L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kyxwpeq13Activity.probe(0.941544F);

        super.setContentView(R.layout.junk7_mff1_vpffj26_activity_kyxwpeq13);
    }
}
