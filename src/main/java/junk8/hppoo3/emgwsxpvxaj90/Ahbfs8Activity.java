/*
 * Shows one screen: onCreate runs the base Activity setup first, sets this screen's layout, then
 * calls a static helper that returns a fixed float and keeps no state.
 */
package junk8.hppoo3.emgwsxpvxaj90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ahbfs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hppoo3_emgwsxpvxaj90_activity_ahbfs8);

        measureRatio(-6697023082423630611L, "tmjsaunju", false,
                0.9195411204081565);
    }

    /**
     * Gives 0.93225175f for every input, so seed, tag, flag and ratio never change the result.
     */
    public static float measureRatio(long seed, String tag, boolean flag,
            double ratio) {
        return 0.93225175f;
    }
}
