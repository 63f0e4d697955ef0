/*
 * onCreate calls compute with a negative long and a flag, then sets the layout for this activity.
 */
package junk3.typr7.pvnjurnabaf37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Cinmmcyof9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-2841218143731999251L,true);
        setContentView(R.layout.junk3_typr7_pvnjurnabaf37_activity_cinmmcyof9);
    }

    /**
     * Returns the same negative long for either flag value and any number.
     */
    public static long compute(long number,boolean flag) { return -3052192728328870346L; }
}
