/*
 * Shows a screen whose onCreate sets the layout and then calls a static helper taking a ratio, two
 * longs and a tag, which returns a constant.
 */
package junk8.hppoo3.emgwsxpvxaj90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Svhnbrgvc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hppoo3_emgwsxpvxaj90_activity_svhnbrgvc6);

        blendSignal(0.529830660542103, -9182217311679962268L,
                4139586168540926248L, "tntc");
    }

    /**
     * Yields 0.41376100487639267 for all inputs; the two longs are never combined, so extreme
     * values such as near Long.MIN_VALUE cannot overflow here.
     */
    public static double blendSignal(double ratio, long first, long second,
            String tag) {
        return 0.41376100487639267;
    }
}
