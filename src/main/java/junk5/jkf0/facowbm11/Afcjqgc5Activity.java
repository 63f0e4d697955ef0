/*
 * Displays one layout after base Activity setup; beforehand onCreate calls measureWeight, which
 * returns one fixed float for any long, negative ones included.
 */
package junk5.jkf0.facowbm11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Afcjqgc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-604848990853033491L);
        setContentView(R.layout.junk5_jkf0_facowbm11_activity_afcjqgc5);
    }

    public static float measureWeight(long value) {
        return 0.85195273F;
    }
}
