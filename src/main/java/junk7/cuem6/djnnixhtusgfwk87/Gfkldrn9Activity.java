/*
 * Inflates its layout on creation after calling mixLevels, which ignores both floats and the ratio
 * and returns a fixed float.
 */
package junk7.cuem6.djnnixhtusgfwk87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

/** Activity {@code gfkldrn9}. */
public class Gfkldrn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The F suffixes make the first two literals floats; without them they would be doubles
        // and would not match the float parameters.
        junk7.cuem6.djnnixhtusgfwk87.Gfkldrn9Activity.mixLevels(0.08658016F,0.7155705F,0.5523561591277302);
        setContentView(R.layout.junk7_cuem6_djnnixhtusgfwk87_activity_gfkldrn9);
    }
    public static float mixLevels(float first, float second, double ratio) {
        return 0.07934433F;
    }
}
