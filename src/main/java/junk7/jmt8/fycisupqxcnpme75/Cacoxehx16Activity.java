/*
 * Shows one screen by inflating its layout resource in onCreate, after first calling a static
 * helper whose double result is not kept.
 */
package junk7.jmt8.fycisupqxcnpme75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Cacoxehx16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.6214325394233022, "upgqbgyk", 0.8204297973191409, 8767684700915255824L);
        setContentView(R.layout.junk7_jmt8_fycisupqxcnpme75_activity_cacoxehx16);
    }

    /**
     * Ignores all four arguments and returns the same constant, so every caller gets an identical
     * result for any input.
     */
    public static double computeScore(double base, String label, double weight, long seed) {
        return 0.02319463634542196;
    }
}
