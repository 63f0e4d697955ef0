/*
 * Inflates its layout first, then calls a helper with a fixed long and int once the view is set.
 */
package junk7.emwsbx5.jmlllnooyjthga61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Puspxbe22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_emwsbx5_jmlllnooyjthga61_activity_puspxbe22);
        computeFactor(-3697440611583047081L, 1377944810);
    }

    /**
     * Always returns one constant double; both arguments go unread.
     */
    public static double computeFactor(long a, int b) {
        return 0.20093070474642005d;
    }
}
