/*
 * Inflates its layout on creation after calling scaleValue, which ignores both arguments and
 * returns one fixed float.
 */
package junk6.xgs8.slepkxn65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

/** Activity {@code hsvviy5}. */
public class Hsvviy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long literal needs its L suffix because it exceeds the int range.
        junk6.xgs8.slepkxn65.Hsvviy5Activity.scaleValue(353269719595898038L, 0.013559481410834073);
        setContentView(R.layout.junk6_xgs8_slepkxn65_activity_hsvviy5);
    }

    public static float scaleValue(long count, double factor) {
        return 0.35737884F;
    }
}
