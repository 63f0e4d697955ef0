/*
 * onCreate passes a double, a long and a string to dummyText, ignores the string it returns, and
 * then sets its content view.
 */
package junk3.ync7.rguqbnlqiiok4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xjqjemwie0Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyText(0.05802065105955445d,-5431190777151315922l, "atyp");
        setContentView(R.layout.junk3_ync7_rguqbnlqiiok4_activity_xjqjemwie0);
    }
    /**
     * None of the three arguments are read. The method returns a fixed string literal.
     */
    public static String dummyText(double doubleValue, long longValue, String text) {
        return "aqawktkpqe";
    }
}
