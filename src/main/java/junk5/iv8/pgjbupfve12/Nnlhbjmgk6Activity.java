/*
 * Displays one layout after base Activity setup; beforehand onCreate passes a string, two doubles
 * and a long to showNotice, whose empty body does nothing with them.
 */
package junk5.iv8.pgjbupfve12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Nnlhbjmgk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("asluupw", 0.6076350323607606, 5804361314126349160L, 0.8276330271172527);
        setContentView(R.layout.junk5_iv8_pgjbupfve12_activity_nnlhbjmgk6);
    }

    public static void showNotice(String text, double first, long value, double second) {}
}
