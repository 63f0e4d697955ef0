/*
 * Inflates its layout on creation after calling isDisabled, which reads no state and always
 * returns false.
 */
package junk7.cuem6.djnnixhtusgfwk87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

/** Activity {@code qgovoiq15}. */
public class Qgovoiq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.cuem6.djnnixhtusgfwk87.Qgovoiq15Activity.isDisabled();
        setContentView(R.layout.junk7_cuem6_djnnixhtusgfwk87_activity_qgovoiq15);
    }
    /**
     * The method is static and reads no fields, so it gives the same answer for every instance.
     */
    public static boolean isDisabled() {
        return false;
    }
}
