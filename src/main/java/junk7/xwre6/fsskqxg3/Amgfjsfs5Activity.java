/*
 * Android screen that runs a static helper before inflating its own layout; the helper ignores its
 * four arguments and returns a fixed int.
 */
package junk7.xwre6.fsskqxg3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Amgfjsfs5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before setContentView, but the helper reads no views or arguments, so the
        // order of these two lines makes no difference to its result.
        computeCode(810882250,-3829780954757545266l,false,9187853002063247329l);
        setContentView(R.layout.junk7_xwre6_fsskqxg3_activity_amgfjsfs5);
    }


    /**
     * Invoked in Activity.onCreate
     */
    public static int computeCode(int id, long createdAt, boolean isActive, long lastAccess) {
        return -1769888634;
    }

}
