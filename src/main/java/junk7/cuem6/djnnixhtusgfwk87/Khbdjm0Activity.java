/*
 * Inflates its layout on creation after calling reset, a static void method whose body is empty.
 */
package junk7.cuem6.djnnixhtusgfwk87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

/** Activity {@code khbdjm0}. */
public class Khbdjm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Repeated calls change nothing, since the body performs no work.
        junk7.cuem6.djnnixhtusgfwk87.Khbdjm0Activity.reset();
        setContentView(R.layout.junk7_cuem6_djnnixhtusgfwk87_activity_khbdjm0);
    }
    public static void reset() {
    }
}
