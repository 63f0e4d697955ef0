/*
 * Calls an empty static method with four fixed arguments, then sets one layout. The call has no
 * return value and no effect.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Filler5Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler5Activity.compute(-1751074557, "csikd", -8298385084295813558L, 1141072836);
        this.setContentView(R.layout.junk2_onema6_cyybyptysjegg41_activity_nhrmulsw5);
    }


    /**
     * The body is empty, so none of the arguments is read.
     */
    public static void compute(final int firstInt, final java.lang.String text, final long longValue, final int secondInt) {
    }
}
