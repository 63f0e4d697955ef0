/*
 * Reads a scale from a static method, drops it, and shows its layout.
 */
package junk7.jmt8.fycisupqxcnpme75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ygqyjj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale();
        setContentView(R.layout.junk7_jmt8_fycisupqxcnpme75_activity_ygqyjj2);
    }

    /**
     * Takes no input and returns one fixed float on each call.
     */
    public static float readScale() {
        return 0.345447f;
    }
}
