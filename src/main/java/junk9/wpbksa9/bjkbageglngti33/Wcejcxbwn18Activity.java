/*
 * Screen that runs base setup, asks a static method for the weight at an index, then shows its
 * layout.
 */
package junk9.wpbksa9.bjkbageglngti33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Wcejcxbwn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getItemWeight(-577721703);
        setContentView(R.layout.junk9_wpbksa9_bjkbageglngti33_activity_wcejcxbwn18);
    }

    /**
     * Returns one fixed double for any index, negative ones included.
     */
    public static double getItemWeight(int index) {
        return 0.08517561146445374;
    }
}
