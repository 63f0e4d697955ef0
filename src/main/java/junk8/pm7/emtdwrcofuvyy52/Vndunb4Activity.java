/*
 * Screen that calls a static describing helper with an index and a double, then sets its layout.
 */
package junk8.pm7.emtdwrcofuvyy52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vndunb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vndunb4Activity.describeEntry(1730933638, 0.9234648845614739);
        this.setContentView(R.layout.junk8_pm7_emtdwrcofuvyy52_activity_vndunb4);
    }

    /**
     * Returns the same fixed string for any index, even a very large one, because nothing is
     * looked up.
     */
    public static String describeEntry(int index, double value){ return "caept";}

}
