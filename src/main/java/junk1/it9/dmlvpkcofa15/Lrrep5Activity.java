/*
 * Calls a float-returning helper and ignores its result before setting the layout.
 */
package junk1.it9.dmlvpkcofa15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Lrrep5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("nfbvlnnt", 435818834);
        setContentView(R.layout.junk1_it9_dmlvpkcofa15_activity_lrrep5);
    }

    /**
     * Returns the same float constant for any text and int, null text included.
     */
    public static float scaleValue(String text, int number) {
        return 0.51478827F;
    }
}
