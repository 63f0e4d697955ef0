/*
 * Activity that inflates its layout first and then calls dummyFlag, whose returned boolean is not
 * used.
 */
package junk3.ync7.rguqbnlqiiok4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Yfvkxf1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ync7_rguqbnlqiiok4_activity_yfvkxf1);
        dummyFlag();
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean dummyFlag() {
        return false;
    }
}
