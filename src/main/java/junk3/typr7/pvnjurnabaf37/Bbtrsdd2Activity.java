/*
 * onCreate calls compute with a string, a long and a double before setting this activity's layout.
 */
package junk3.typr7.pvnjurnabaf37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Bbtrsdd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("phioipx",4239752581286974831L,0.3026565862537496);
        setContentView(R.layout.junk3_typr7_pvnjurnabaf37_activity_bbtrsdd2);
    }

    /**
     * Ignores its arguments and returns one fixed negative long; a null text is never read.
     */
    public static long compute(String text,long number,double value) { return -5849377862698863375L; }
}
