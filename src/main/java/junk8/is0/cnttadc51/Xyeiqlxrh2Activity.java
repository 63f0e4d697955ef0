/*
 * Sets up a screen; onCreate calls a static getter returning a constant float, then sets the
 * layout resource.
 */
package junk8.is0.cnttadc51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xyeiqlxrh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseMultiplier();

        setContentView(R.layout.junk8_is0_cnttadc51_activity_xyeiqlxrh2);
    }

    /**
     * Returns 0.40871644f on every call; there are no parameters or fields involved.
     */
    public static float baseMultiplier() {
        return 0.40871644f;
    }
}
