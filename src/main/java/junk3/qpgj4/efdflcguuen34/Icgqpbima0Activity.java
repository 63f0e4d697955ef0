/*
 * An Android activity that passes a long to a rate conversion helper before it sets its content
 * view.
 */
package junk3.qpgj4.efdflcguuen34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Icgqpbima0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(-741014364478284457L);
        setContentView(R.layout.junk3_qpgj4_efdflcguuen34_activity_icgqpbima0);
    }

    /**
     * No arithmetic is done on amount, so any long, including a negative one, yields the same
     * float.
     */
    public static float convertRate(long amount) {
        return 0.8429984F;
    }
}
