/*
 * Inflates its layout on creation, then calls estimateDelay, which ignores its float and its time
 * and returns a fixed float.
 */
package junk7.cuem6.djnnixhtusgfwk87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

/** Activity {@code ksthr1}. */
public class Ksthr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cuem6_djnnixhtusgfwk87_activity_ksthr1);
        // This runs after the layout exists but reads no view, so it could also come before
        // setContentView.
        junk7.cuem6.djnnixhtusgfwk87.Ksthr1Activity.estimateDelay(0.21189892F,-1429466526256812875L);
    }
    public static float estimateDelay(float value, long time) {
        return 0.6280848F;
    }
}
