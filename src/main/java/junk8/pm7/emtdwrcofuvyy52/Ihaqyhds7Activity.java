/*
 * Screen that calls a float-returning static helper with false, then sets its layout.
 */
package junk8.pm7.emtdwrcofuvyy52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ihaqyhds7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ihaqyhds7Activity.scoreWeight(false);
        this.setContentView(R.layout.junk8_pm7_emtdwrcofuvyy52_activity_ihaqyhds7);
    }

    /**
     * Returns the same float whether flag is true or false, since no branch reads it.
     */
    public static float scoreWeight(boolean flag){ return 0.5785048f;}

}
