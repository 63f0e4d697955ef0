/*
 * Queries a boolean helper, discards the answer, then sets the activity's layout.
 */
package junk1.it9.dmlvpkcofa15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Kuprtcfbu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.4084500873166038);
        setContentView(R.layout.junk1_it9_dmlvpkcofa15_activity_kuprtcfbu9);
    }

    /**
     * Returns false for any ratio, including NaN or values outside zero to one.
     */
    public static boolean isEnabled(double ratio) {
        return false;
    }
}
