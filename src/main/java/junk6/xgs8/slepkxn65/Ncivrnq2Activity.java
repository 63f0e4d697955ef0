/*
 * Inflates its layout on creation after calling readRatio, a no-argument helper that returns a
 * fixed float.
 */
package junk6.xgs8.slepkxn65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

/** Activity {@code ncivrnq2}. */
public class Ncivrnq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk6.xgs8.slepkxn65.Ncivrnq2Activity.readRatio();
        setContentView(R.layout.junk6_xgs8_slepkxn65_activity_ncivrnq2);
    }

    /**
     * The result is the same on every call, because no state is read.
     */
    public static float readRatio() {
        return 0.63478976F;
    }
}
