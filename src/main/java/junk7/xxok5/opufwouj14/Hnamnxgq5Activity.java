/*
 * In onCreate, calls a static helper with four numbers, drops its long result, and then sets the
 * activity layout.
 */
package junk7.xxok5.opufwouj14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hnamnxgq5Activity extends Activity {

    @Override	public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        generateKey(+0.912539F, 1058828405951551421L, +0.08618246718280476, +0.31631273F);
        setContentView(R.layout.junk7_xxok5_opufwouj14_activity_hnamnxgq5);
    }

    /**
     * The same long is returned on every call, because factor, res, ratio and scale take no part
     * in it.
     */
    public static long generateKey(float factor, long res, double ratio, float scale) {
        return 7819244816385964258L;
    }
}
