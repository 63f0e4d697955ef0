/*
 * Inflates its layout on creation after calling isAllowed, which ignores value and code and always
 * returns true.
 */
package junk7.cuem6.djnnixhtusgfwk87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

/** Activity {@code ipbjsk10}. */
public class Ipbjsk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.cuem6.djnnixhtusgfwk87.Ipbjsk10Activity.isAllowed(0.8218469864686131,1677590542);
        setContentView(R.layout.junk7_cuem6_djnnixhtusgfwk87_activity_ipbjsk10);
    }
    /**
     * No input, not even NaN or a negative code, can make this return false.
     */
    public static boolean isAllowed(double value, int code) {
        return true;
    }
}
