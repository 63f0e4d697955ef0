/*
 * Activity that sets its layout first and then calls a static helper with a string and a float.
 */
package junk7.tbabvk6.paklritalqwfj93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Luutqbam12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tbabvk6_paklritalqwfj93_activity_luutqbam12);
        computeConstant("lwytyeo", 0.1662457f);
    }

    /**
     * Returns the same positive int regardless of either argument.
     */
    public static int computeConstant(String str, float p) {
        return 953235803;
    }
}
