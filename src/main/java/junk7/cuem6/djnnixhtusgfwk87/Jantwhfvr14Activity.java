/*
 * Inflates its layout on creation after calling scaleFactor, which ignores its double argument and
 * returns a fixed double.
 */
package junk7.cuem6.djnnixhtusgfwk87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

/** Activity {@code jantwhfvr14}. */
public class Jantwhfvr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.cuem6.djnnixhtusgfwk87.Jantwhfvr14Activity.scaleFactor(0.38536751345297937);
        setContentView(R.layout.junk7_cuem6_djnnixhtusgfwk87_activity_jantwhfvr14);
    }
    /**
     * For example, 0.0 and the caller's input both produce the same returned constant.
     */
    public static double scaleFactor(double value) {
        return 0.41056881724369754;
    }
}
