/*
 * Android screen that passes two doubles, a scale and text to a static placement helper, then
 * inflates its layout.
 */
package junk2.hgo2.dbvrlrite64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Fkwrcidop16Activity extends Activity {


    /**
     * Returns at once without reading any argument.
     */
    public static void applyPlacement(double first, float scale, String text, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPlacement(0.0028649414568523435d, 0.21068364f, "qwckuejsay", 0.1305639585046663d);

        setContentView(R.layout.junk2_hgo2_dbvrlrite64_activity_fkwrcidop16);
    }
}
