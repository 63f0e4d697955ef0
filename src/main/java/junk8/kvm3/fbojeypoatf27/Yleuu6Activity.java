/*
 * Screen that passes a fixed long, double and int to a static helper, then sets its layout.
 */
package junk8.kvm3.fbojeypoatf27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Yleuu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yleuu6Activity.computeTotal(8170428424099924988L , 0.3830793252111395 , -1772167134);
        this.setContentView(R.layout.junk8_kvm3_fbojeypoatf27_activity_yleuu6);
    }

    /**
     * Returns a fixed long; base, factor and count are not read, so no product is formed and
     * nothing can overflow.
     */
    public static long computeTotal(long base, double factor, int count){ return -4915519052777135915L;}

}
