/*
 * Shows one screen. onCreate passes two strings, an int and a long to a static helper, then
 * inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class FillerScreen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("loecv", 893953090, "ciuufx", -2398353520480903947L);
        setContentView(R.layout.junk1_vxrf6_lvrivebpnhaee38_activity_hlhyotd16);
    }

    /**
     * Reads none of its parameters and returns one constant long, so null strings or any seed give
     * the same result.
     */
    public static long computeLong(String tag, int delta, String value, long seed) {
        return 5273321320450126788L;
    }
}
