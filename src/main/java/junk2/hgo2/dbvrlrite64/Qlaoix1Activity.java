/*
 * Android screen that sets its layout and then builds a caption through a static helper from two
 * doubles, a scale and a count.
 */
package junk2.hgo2.dbvrlrite64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Qlaoix1Activity extends Activity {


    /**
     * Returns one fixed string, and no argument is read.
     */
    public static String buildCaption(double first, float scale, double second, int count) {
        return "hvnsq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hgo2_dbvrlrite64_activity_qlaoix1);

        buildCaption(0.615555547822459d, 0.14622074f, 0.4104511891429875d, 1923191355);
    }
}
