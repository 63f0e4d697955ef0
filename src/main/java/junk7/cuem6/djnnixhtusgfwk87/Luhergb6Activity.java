/*
 * Inflates its layout on creation after calling lookupRate, which ignores value and key and
 * returns a fixed float.
 */
package junk7.cuem6.djnnixhtusgfwk87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

/** Activity {@code luhergb6}. */
public class Luhergb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.cuem6.djnnixhtusgfwk87.Luhergb6Activity.lookupRate(0.29551274F,"oxqggdn");
        setContentView(R.layout.junk7_cuem6_djnnixhtusgfwk87_activity_luhergb6);
    }
    /**
     * A null key causes no exception, because no lookup takes place.
     */
    public static float lookupRate(float value, String key) {
        return 0.55081195F;
    }
}
