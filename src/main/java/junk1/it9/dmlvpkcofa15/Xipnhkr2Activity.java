/*
 * Sets the layout, then hands a float, two longs and a string to a void helper.
 */
package junk1.it9.dmlvpkcofa15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xipnhkr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_it9_dmlvpkcofa15_activity_xipnhkr2);
        applyMessage(0.5475819F, -6166900098933312624L, -7935969999516279138L, "cdyfxs");
    }

    /**
     * Empty body; none of the four arguments is read or stored.
     */
    public static void applyMessage(float factor, long first, long second, String text) {}
}
