/*
 * Screen that passes a float, a long and a flag to a static seed helper before loading its layout.
 */
package junk8.qqad3.tdeyungtgu92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Yxlraxl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yxlraxl3Activity.computeSeed(0.8685655f, -5381191498066981127L, false);
        this.setContentView(R.layout.junk8_qqad3_tdeyungtgu92_activity_yxlraxl3);
    }

    /**
     * Returns one fixed long regardless of factor, base and flag, so repeated calls always yield
     * the same seed.
     */
    public static long computeSeed(float factor, long base, boolean flag){ return -8420764028551358711L;}

}
