/*
 * Activity that calls a static helper with mixed float, string and long arguments before inflating
 * its layout.
 */
package junk7.tbabvk6.paklritalqwfj93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ieuglnrj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeConstant(0.3657778f, "ckbpln", -7041348366466158256l, 0.62124586f);
        setContentView(R.layout.junk7_tbabvk6_paklritalqwfj93_activity_ieuglnrj19);
    }

    /**
     * Returns true for every argument combination, a null string included.
     */
    public static boolean computeConstant(float f, String s, long l, float k) {
        return true;
    }
}
