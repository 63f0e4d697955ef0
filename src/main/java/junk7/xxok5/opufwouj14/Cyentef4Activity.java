/*
 * Calls a static helper with a float and a flag in onCreate, discards its float, then sets the
 * layout.
 */
package junk7.xxok5.opufwouj14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Cyentef4Activity extends Activity {

    @Override	public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustGain(+0.90472853F, false);
        setContentView(R.layout.junk7_xxok5_opufwouj14_activity_cyentef4);
    }

    /**
     * Neither value nor flag is read, so true and false give the same result.
     */
    public static float adjustGain(float value, boolean flag) {
        return 0.870692F;
    }
}
