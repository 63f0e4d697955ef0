/*
 * Calls a static counting helper, ignores the count, then sets its content view.
 */
package junk7.jmt8.fycisupqxcnpme75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mtftye8Activity extends Activity{

    /**
     * Counts nothing and returns one fixed int for either flag value.
     */
    public static int countItems(boolean enabled) {
        return 224668741;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true);
        setContentView(R.layout.junk7_jmt8_fycisupqxcnpme75_activity_mtftye8);
    }
}
