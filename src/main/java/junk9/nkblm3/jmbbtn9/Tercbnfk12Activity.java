/*
 * Activity that quantizes a fixed double through a static method during creation, then sets its
 * layout.
 */
package junk9.nkblm3.jmbbtn9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Tercbnfk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quantize(0.9535585919565129D);

        setContentView(R.layout.junk9_nkblm3_jmbbtn9_activity_tercbnfk12);
    }

    /**
     * Returns one fixed int for any sum; the input is not rounded or scaled.
     */
    public static int quantize(final double sum) {
        return 1193025055;
    }
}
