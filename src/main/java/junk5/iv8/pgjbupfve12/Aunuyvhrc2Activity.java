/*
 * Displays one layout after base Activity setup; between the two, onCreate calls computeRatio,
 * which ignores its three arguments and returns one fixed double.
 */
package junk5.iv8.pgjbupfve12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Aunuyvhrc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-200738363, 4463795544533173764L, 0.2019018F);
        setContentView(R.layout.junk5_iv8_pgjbupfve12_activity_aunuyvhrc2);
    }

    public static double computeRatio(int number, long value, float factor) {
        return 0.5113941580295236;
    }
}
