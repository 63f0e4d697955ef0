/*
 * Inflates its layout on creation after calling acceptSample, which ignores its index, id and
 * value and always returns true.
 */
package junk7.cuem6.djnnixhtusgfwk87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

/** Activity {@code bsxdds18}. */
public class Bsxdds18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id literal needs its L suffix because it exceeds the int range.
        junk7.cuem6.djnnixhtusgfwk87.Bsxdds18Activity.acceptSample(458165984,577400538364177248L,0.43413188307599637);
        setContentView(R.layout.junk7_cuem6_djnnixhtusgfwk87_activity_bsxdds18);
    }
    public static boolean acceptSample(int index, long id, double value) {
        return true;
    }
}
