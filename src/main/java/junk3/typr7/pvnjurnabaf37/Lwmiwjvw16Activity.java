/*
 * onCreate sets this activity's layout first and only then calls compute with two flags, a long
 * and an int.
 */
package junk3.typr7.pvnjurnabaf37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Lwmiwjvw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_typr7_pvnjurnabaf37_activity_lwmiwjvw16);
        compute(false,1381478049953774471L,false,-1315978320);
    }

    /**
     * Returns false no matter which flags, count or number are passed.
     */
    public static boolean compute(boolean firstFlag,long number,boolean secondFlag,int count) { return false; }
}
