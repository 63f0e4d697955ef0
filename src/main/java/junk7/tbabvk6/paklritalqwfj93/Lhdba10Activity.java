/*
 * Activity that inflates its layout first and then calls a static helper with two longs, an int
 * and a float.
 */
package junk7.tbabvk6.paklritalqwfj93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Lhdba10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tbabvk6_paklritalqwfj93_activity_lhdba10);
        computeConstant(1139045394061313578l, 1179479627, 0.2683727f, 8516156699182760937l);
    }

    /**
     * Returns a fixed string whatever the four numbers are.
     */
    public static String computeConstant(long a, int b, float c, long e) {
        return "fuwrpbjkt";
    }
}
