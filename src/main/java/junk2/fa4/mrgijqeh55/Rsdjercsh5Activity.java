/*
 * Android screen that hands three doubles to a static bounds helper during creation, then inflates
 * its layout.
 */
package junk2.fa4.mrgijqeh55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Rsdjercsh5Activity extends Activity {


    /**
     * Returns without reading its arguments, so their order or range does not matter.
     */
    public static void applyBounds(double first, double second, double third) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBounds(0.5945823964496649d, 0.8945996550509199d, 0.056959373862704d);

        setContentView(R.layout.junk2_fa4_mrgijqeh55_activity_rsdjercsh5);
    }
}
