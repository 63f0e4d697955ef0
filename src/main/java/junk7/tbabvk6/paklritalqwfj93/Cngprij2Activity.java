/*
 * Activity that calls a static helper before inflating its layout in onCreate.
 */
package junk7.tbabvk6.paklritalqwfj93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Cngprij2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeConstant(0.80657464f, 2092132058, 0.8937667199944005);
        setContentView(R.layout.junk7_tbabvk6_paklritalqwfj93_activity_cngprij2);
    }

    /**
     * Ignores all three arguments and returns one fixed float; nothing is stored, so the call
     * order in onCreate does not matter.
     */
    public static float computeConstant(float arg1, int arg2, double arg3) {
        return 0.63588476f;
    }
}
