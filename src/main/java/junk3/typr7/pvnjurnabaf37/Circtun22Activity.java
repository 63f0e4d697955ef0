/*
 * onCreate passes two ints and two floats to compute, then sets the layout resource for this
 * screen.
 */
package junk3.typr7.pvnjurnabaf37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Circtun22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1670911393,0.31127286f,0.8256921f,336805619);
        setContentView(R.layout.junk3_typr7_pvnjurnabaf37_activity_circtun22);
    }

    /**
     * Returns one fixed string; none of the four arguments is read, so no overflow or NaN case
     * arises.
     */
    public static String compute(int first,float firstFraction,float secondFraction,int second) { return "fomkyib"; }
}
