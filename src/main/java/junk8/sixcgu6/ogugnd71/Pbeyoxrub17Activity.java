/*
 * Activity that sets its layout and then sums weights through a static helper given a name, a
 * weight and a count.
 */
package junk8.sixcgu6.ogugnd71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Pbeyoxrub17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sixcgu6_ogugnd71_activity_pbeyoxrub17);
        sumWeights("atgb", 0.4830612190756909, -5212406098090912663L);
    }
    /**
     * No summing happens: the constant double comes back for any name, weight or count, even a
     * negative count.
     */
    public static double sumWeights(String name, double weight, long count) {
        double result = 0.8406516748736697;
        return result;
    }
}
