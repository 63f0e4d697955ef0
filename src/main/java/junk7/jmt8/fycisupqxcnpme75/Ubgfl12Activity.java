/*
 * Calls a static weight-summing helper and then sets its layout; the sum is never stored.
 */
package junk7.jmt8.fycisupqxcnpme75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ubgfl12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.5542976367938673, 0.30166851465479405);
        setContentView(R.layout.junk7_jmt8_fycisupqxcnpme75_activity_ubgfl12);
    }

    /**
     * Does not add first and second; it returns one fixed float for any pair.
     */
    public static float sumWeights(double first, double second) {
        return 0.3362375f;
    }
}
