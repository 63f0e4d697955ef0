/*
 * Inflates its layout on creation after calling validateInput, which checks none of its four
 * arguments and always returns true.
 */
package junk7.cuem6.djnnixhtusgfwk87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

/** Activity {@code ksbhbme3}. */
public class Ksbhbme3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id literal carries an L suffix because it lies below the int range.
        junk7.cuem6.djnnixhtusgfwk87.Ksbhbme3Activity.validateInput(true,true,0.83362526F,-7165019874870982060L);
        setContentView(R.layout.junk7_cuem6_djnnixhtusgfwk87_activity_ksbhbme3);
    }
    public static boolean validateInput(boolean first, boolean second, float value, long id) {
        return true;
    }
}
