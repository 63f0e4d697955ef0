/*
 * Activity that sets its layout in onCreate and then calls a static helper with false.
 */
package junk7.tbabvk6.paklritalqwfj93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Cqwcqjavb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tbabvk6_paklritalqwfj93_activity_cqwcqjavb27);
        computeConstant(false);
    }

    /**
     * Returns the same negative int whatever the flag is, and touches no fields.
     */
    public static int computeConstant(boolean foo) {
        return -38958103;
    }
}
