/*
 * Inflates its layout on creation after calling pickWeight, which ignores the flag and the seed
 * and returns a fixed float.
 */
package junk7.cuem6.djnnixhtusgfwk87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

/** Activity {@code gcffp2}. */
public class Gcffp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative seed needs its L suffix because it lies below the int range.
        junk7.cuem6.djnnixhtusgfwk87.Gcffp2Activity.pickWeight(false,-6718404987040592796L);
        setContentView(R.layout.junk7_cuem6_djnnixhtusgfwk87_activity_gcffp2);
    }
    public static float pickWeight(boolean flag, long seed) {
        return 0.3126986F;
    }
}
