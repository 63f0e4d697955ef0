/*
 * Activity that calls a static helper with no arguments and then sets its layout during creation.
 */
package junk7.tbabvk6.paklritalqwfj93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Jicqbl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeConstant();
        setContentView(R.layout.junk7_tbabvk6_paklritalqwfj93_activity_jicqbl8);
    }

    /**
     * Always returns the same positive int.
     */
    public static int computeConstant() {
        return 906773663;
    }
}
