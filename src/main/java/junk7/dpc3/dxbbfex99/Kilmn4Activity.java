/*
 * Inflates its layout first and only then calls a helper, so the helper runs with the view already
 * set.
 */
package junk7.dpc3.dxbbfex99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Kilmn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_dpc3_dxbbfex99_activity_kilmn4);
        lookupId(-426679288);
    }

    /**
     * Ignores code and always returns one fixed long.
     */
    public static long lookupId(int code) {
        return 5006842620937637223L;
    }
}
