/*
 * Displays one layout after base Activity setup; beforehand onCreate calls getCaption, which
 * returns the same string for any int, negative ones included.
 */
package junk5.iv8.pgjbupfve12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vcuwfcls4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(-1390990211);
        setContentView(R.layout.junk5_iv8_pgjbupfve12_activity_vcuwfcls4);
    }

    public static String getCaption(int number) {
        return "sfjkexdaic";
    }
}
