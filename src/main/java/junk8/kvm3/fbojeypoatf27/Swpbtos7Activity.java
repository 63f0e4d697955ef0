/*
 * Screen that calls a static long-returning helper with fixed arguments, then loads its layout.
 */
package junk8.kvm3.fbojeypoatf27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Swpbtos7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Swpbtos7Activity.computeOffset(true , 2116142597246272798L);
        this.setContentView(R.layout.junk8_kvm3_fbojeypoatf27_activity_swpbtos7);
    }

    /**
     * Returns one fixed long whatever flag and base are, so no arithmetic on base takes place that
     * could overflow.
     */
    public static long computeOffset(boolean flag, long base){ return 5481071723370210194L;}

}
