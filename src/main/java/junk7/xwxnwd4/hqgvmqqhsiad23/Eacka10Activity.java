/*
 * Passes a double to a static helper in onCreate, ignores the long it returns, then sets the
 * activity layout.
 */
package junk7.xwxnwd4.hqgvmqqhsiad23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Eacka10Activity extends Activity {

    @Override	public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashDouble(+0.8159145329821944);
        setContentView(R.layout.junk7_xwxnwd4_hqgvmqqhsiad23_activity_eacka10);
    }

    /**
     * Returns the same long whatever value is given.
     */
    public static long hashDouble(double value) {
        return 433441038198493038L;
    }
}
