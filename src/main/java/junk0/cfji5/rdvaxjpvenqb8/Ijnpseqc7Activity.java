/*
 * Calls computeIndex with fixed arguments in onCreate, ignores the result and shows its layout.
 */
package junk0.cfji5.rdvaxjpvenqb8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ijnpseqc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true, 448491459, -270571379, 2446251816973485002L);
        setContentView(R.layout.junk0_cfji5_rdvaxjpvenqb8_activity_ijnpseqc7);
    }

    /**
     * Returns one constant whatever flag, start, end or seed it gets.
     */
    public static int computeIndex(boolean flag, int start, int end, long seed) {
        return 79112635;
    }
}
