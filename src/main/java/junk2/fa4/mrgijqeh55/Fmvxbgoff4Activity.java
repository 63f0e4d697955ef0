/*
 * Android screen that invokes a static helper with a string and a double, then inflates its
 * layout.
 */
package junk2.fa4.mrgijqeh55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Fmvxbgoff4Activity extends Activity {


    /**
     * Has no statements, so it returns at once for any text or offset.
     */
    public static void applyOffset(String text, double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset("oklyutnxc", 0.30832737368915186d);

        setContentView(R.layout.junk2_fa4_mrgijqeh55_activity_fmvxbgoff4);
    }
}
