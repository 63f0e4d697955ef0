/*
 * Activity that formats a tag through a static method with fixed scale, include, level and prefix
 * values, then sets its content view.
 */
package junk9.nkblm3.jmbbtn9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Btxkccc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(0.1465233F, true, -540315746, true);

        setContentView(R.layout.junk9_nkblm3_jmbbtn9_activity_btxkccc20);
    }

    /**
     * Returns one fixed string regardless of the four arguments; the two boolean flags do not
     * change it.
     */
    public static String formatTag(
            final float scale, final boolean include, final int level, final boolean prefix) {
        return "eofwwmhxa";
    }
}
