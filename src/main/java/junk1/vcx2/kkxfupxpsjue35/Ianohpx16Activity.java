/*
 * Shows one screen; here the layout is inflated first and the static token check runs afterwards,
 * still within onCreate.
 */
package junk1.vcx2.kkxfupxpsjue35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ianohpx16Activity extends Activity {
    /**
     * Returns false for all inputs because none of the four parameters is examined.
     */
    public static boolean verifyToken(double score, String width, float limit, String size) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vcx2_kkxfupxpsjue35_activity_ianohpx16);
        Ianohpx16Activity.verifyToken(0.111190245596412d, "xos", 0.30426073f, "kuohnvpi");
    }
}
