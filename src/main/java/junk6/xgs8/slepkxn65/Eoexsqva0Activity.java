/*
 * Inflates its layout on creation after calling a static helper that ignores its argument and
 * always returns false.
 */
package junk6.xgs8.slepkxn65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

/** Activity {@code eoexsqva0}. */
public class Eoexsqva0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper reads no view, so it can run before setContentView.
        junk6.xgs8.slepkxn65.Eoexsqva0Activity.resolveFlag(true);
        setContentView(R.layout.junk6_xgs8_slepkxn65_activity_eoexsqva0);
    }

    public static boolean resolveFlag(boolean flag) {
        return false;
    }
}
