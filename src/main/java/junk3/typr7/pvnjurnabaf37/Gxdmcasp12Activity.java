/*
 * onCreate calls compute with an int and true, then sets the layout for this activity.
 */
package junk3.typr7.pvnjurnabaf37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Gxdmcasp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1788846619,true);
        setContentView(R.layout.junk3_typr7_pvnjurnabaf37_activity_gxdmcasp12);
    }

    /**
     * Returns one fixed negative int for any number and either flag.
     */
    public static int compute(int number,boolean flag) { return -1340800451; }
}
