/*
 * onCreate passes two ints, a float and a long to compute before setting this activity's layout.
 */
package junk3.typr7.pvnjurnabaf37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Qaoaga24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(303064898,0.15810859f,-1375757346566738304L,-2074965692);
        setContentView(R.layout.junk3_typr7_pvnjurnabaf37_activity_qaoaga24);
    }

    /**
     * Returns one fixed small double; none of the four arguments is read, so negative values
     * change nothing.
     */
    public static double compute(int first,float fraction,long number,int second) { return 0.0830966130746077; }
}
