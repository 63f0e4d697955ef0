/*
 * Activity whose onCreate calls doNothing with four fixed arguments and then inflates its layout.
 * The call has no result and no side effects.
 */
package junk3.ync7.rguqbnlqiiok4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Bnryrpqno5Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing("fjxuyiotd", 0.23947904231312522d,-236826323, 1459409686);
        setContentView(R.layout.junk3_ync7_rguqbnlqiiok4_activity_bnryrpqno5);
    }
    /**
     * The explicit return is the whole body, so none of the arguments are used.
     */
    public static void doNothing(String text, double doubleValue, int intValue, int otherIntValue) {
        return;
    }
}
