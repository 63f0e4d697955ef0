/*
 * Shows one screen. onCreate passes two ints, a flag and a tag to an empty step, then sets its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class FillerScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(-580854756, 610319278, true, "qlseavouyp");
        setContentView(R.layout.junk1_vxrf6_lvrivebpnhaee38_activity_ixknvawy6);
    }

    /**
     * There is no body, so delta may be negative, as in the call from onCreate, or exceed limit
     * without any effect.
     */
    public static void runStep(int delta, int limit, boolean active, String tag) {
    }
}
