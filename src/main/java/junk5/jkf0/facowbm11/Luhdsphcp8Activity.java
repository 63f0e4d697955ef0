/*
 * Displays one layout after base Activity setup; beforehand onCreate calls summarize, which
 * returns one fixed string whatever text, ratio and long it receives.
 */
package junk5.jkf0.facowbm11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Luhdsphcp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarize("cckwiu", 0.9182704670006384, -7022864508740081462L);
        setContentView(R.layout.junk5_jkf0_facowbm11_activity_luhdsphcp8);
    }

    public static String summarize(String text, double ratio, long value) {
        return "htkguwxigx";
    }
}
