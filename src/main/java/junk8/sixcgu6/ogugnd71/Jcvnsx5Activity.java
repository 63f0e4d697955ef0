/*
 * Activity that formats an amount through a static helper before showing its layout.
 */
package junk8.sixcgu6.ogugnd71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Jcvnsx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.05879772419387952);
        setContentView(R.layout.junk8_sixcgu6_ogugnd71_activity_jcvnsx5);
    }
    /**
     * Returns the same string literal for every amount, so negative or NaN amounts are handled
     * identically.
     */
    public static String formatAmount(double amount) {
        String result = "iyamaea";
        return result;
    }
}
