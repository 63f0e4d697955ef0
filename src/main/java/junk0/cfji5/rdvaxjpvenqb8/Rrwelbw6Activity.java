/*
 * Calls computeWeight with a fixed flag, label and two longs in onCreate, discards the result,
 * then shows its layout.
 */
package junk0.cfji5.rdvaxjpvenqb8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Rrwelbw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, "nfvlkof", -1969082896279202969L, -5599629162823595944L);
        setContentView(R.layout.junk0_cfji5_rdvaxjpvenqb8_activity_rrwelbw6);
    }

    /**
     * Returns one constant whatever it is given.
     */
    public static double computeWeight(boolean flag, String label, long first, long second) {
        return 0.5808564487146227d;
    }
}
