/*
 * Shows one screen; the layout is inflated first and the static text-weighing helper is called
 * afterwards with fixed arguments.
 */
package junk1.vcx2.kkxfupxpsjue35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Nrgxbdy6Activity extends Activity {
    /**
     * Returns a fixed float for all inputs; the size string is never read, so null or any other
     * string gives the same value.
     */
    public static float weighText(String size, double mode, boolean seed, boolean ratio) {
        return 0.3710708f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vcx2_kkxfupxpsjue35_activity_nrgxbdy6);
        Nrgxbdy6Activity.weighText("ngh", 0.3311664909642956d, false, false);
    }
}
