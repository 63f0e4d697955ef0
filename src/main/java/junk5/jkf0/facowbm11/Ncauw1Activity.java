/*
 * Displays one layout after base Activity setup; beforehand onCreate calls setFlag, whose empty
 * body stores nothing from its flag, count or factor.
 */
package junk5.jkf0.facowbm11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ncauw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false, 2008704500, 0.50091356F);
        setContentView(R.layout.junk5_jkf0_facowbm11_activity_ncauw1);
    }

    public static void setFlag(boolean flag, int count, float factor) {}
}
