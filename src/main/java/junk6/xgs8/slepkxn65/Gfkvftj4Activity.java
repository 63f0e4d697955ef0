/*
 * Inflates its layout on creation, then calls a static helper that ignores its float argument and
 * returns the fixed string "rjyy".
 */
package junk6.xgs8.slepkxn65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

/** Activity {@code gfkvftj4}. */
public class Gfkvftj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xgs8_slepkxn65_activity_gfkvftj4);

        // The helper reads no view, so it does not need to run after setContentView.
        junk6.xgs8.slepkxn65.Gfkvftj4Activity.buildLabel(0.7587534F);
    }

    public static String buildLabel(float value) {
        return "rjyy";
    }
}
