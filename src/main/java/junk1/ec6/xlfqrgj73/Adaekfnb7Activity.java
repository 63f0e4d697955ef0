/*
 * One screen: base onCreate, then computeInt with an int, a long and a float, then the layout is
 * inflated.
 */
package junk1.ec6.xlfqrgj73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Adaekfnb7Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        computeInt(1288430053, 8406093551770249870L, 0.42718488f);
        setContentView(R.layout.junk1_ec6_xlfqrgj73_activity_adaekfnb7);
    }

    /**
     * Returns one positive int constant without reading its arguments.
     */
    public static int computeInt(int number, long longValue, float value) { return 398322128; }
}
