/*
 * On creation, calls dummyInt with a flag, a double and a long, ignores the int result, then
 * inflates its layout.
 */
package junk3.ync7.rguqbnlqiiok4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Rvtiq15Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyInt(true, 0.8432595845258023d, -5665094472497534653l);
        setContentView(R.layout.junk3_ync7_rguqbnlqiiok4_activity_rvtiq15);
    }
    /**
     * Returns the same positive int constant regardless of the arguments.
     */
    public static int dummyInt(boolean flag, double doubleValue, long longValue) {
        return 1796491074;
    }
}
