/*
 * Inflates its layout on creation after calling deriveStamp, which ignores its float and double
 * and returns a fixed long.
 */
package junk7.cuem6.djnnixhtusgfwk87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

/** Activity {@code hrsubgvc12}. */
public class Hrsubgvc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.cuem6.djnnixhtusgfwk87.Hrsubgvc12Activity.deriveStamp(0.04572469F,0.7295852117990562);
        setContentView(R.layout.junk7_cuem6_djnnixhtusgfwk87_activity_hrsubgvc12);
    }
    /**
     * Returns the same long for every input, so results cannot differ between calls.
     */
    public static long deriveStamp(float value, double factor) {
        return 581540463176175198L;
    }
}
