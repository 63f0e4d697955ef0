/*
 * Activity that calls a static record-hashing method with fixed weight, tag, flags and note values
 * before setting its content view.
 */
package junk9.mgpq4.cumfegtj50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Unkbthhq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashRecord(0.9964117824808769D, "rjkvyd", -1391847226, "plrwkqoe");

        setContentView(R.layout.junk9_mgpq4_cumfegtj50_activity_unkbthhq11);
    }

    /**
     * Returns one fixed long for any arguments, so two different records yield equal results.
     */
    public static long hashRecord(
            final double weight, final String tag, final int flags, final String note) {
        return 1114811092767443890L;
    }
}
