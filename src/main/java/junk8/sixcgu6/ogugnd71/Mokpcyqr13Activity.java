/*
 * Activity that joins two strings with a weight via a static helper, then inflates its layout.
 */
package junk8.sixcgu6.ogugnd71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mokpcyqr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinWithWeight("bgibrvm", "ofauolj", 0.41871440578964214);
        setContentView(R.layout.junk8_sixcgu6_ogugnd71_activity_mokpcyqr13);
    }
    /**
     * Neither string is concatenated and the weight is not applied, so the method returns the same
     * literal for any inputs, nulls included.
     */
    public static String joinWithWeight(String first, String second, double weight) {
        String result = "gavf";
        return result;
    }
}
