/*
 * Inflates its layout on creation, then calls deriveOffset, which ignores its float argument and
 * returns a fixed double.
 */
package junk7.cuem6.djnnixhtusgfwk87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

/** Activity {@code opjyn17}. */
public class Opjyn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cuem6_djnnixhtusgfwk87_activity_opjyn17);
        junk7.cuem6.djnnixhtusgfwk87.Opjyn17Activity.deriveOffset(0.09246111F);
    }
    /**
     * The float argument is never widened or read, and only the constant is returned.
     */
    public static double deriveOffset(float value) {
        return 0.3082274567581067;
    }
}
