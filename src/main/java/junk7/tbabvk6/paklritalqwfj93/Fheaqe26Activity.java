/*
 * Activity that inflates its layout first and afterwards calls a static helper with three doubles
 * and a string.
 */
package junk7.tbabvk6.paklritalqwfj93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Fheaqe26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tbabvk6_paklritalqwfj93_activity_fheaqe26);
        computeConstant(0.21857841898179742, 0.9911015320908813, "scixkxadk", 0.2660515755250904);
    }

    /**
     * Returns one fixed double; none of the four parameters is read, so a null string is accepted.
     */
    public static double computeConstant(double x, double y, String s, double z) {
        return 0.4406770104340606;
    }
}
