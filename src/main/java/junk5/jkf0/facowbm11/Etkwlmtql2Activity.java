/*
 * Displays one layout after base Activity setup; beforehand onCreate passes four numbers to
 * refreshRows, whose empty body leaves all state, views included, untouched.
 */
package junk5.jkf0.facowbm11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Etkwlmtql2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshRows(1625569647, 3142207070764954089L, 1233750039, 66598566);
        setContentView(R.layout.junk5_jkf0_facowbm11_activity_etkwlmtql2);
    }

    public static void refreshRows(int index, long value, int start, int count) {}
}
