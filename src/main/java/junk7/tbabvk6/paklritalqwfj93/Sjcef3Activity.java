/*
 * Activity whose onCreate calls an empty static method with four mixed arguments and then sets its
 * layout.
 */
package junk7.tbabvk6.paklritalqwfj93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Sjcef3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.520469845215761, "xulfj", 0.9451380695078628, -3075264414289209835l);   // double, String, double, long
        setContentView(R.layout.junk7_tbabvk6_paklritalqwfj93_activity_sjcef3);
    }

    /**
     * Has an empty body, so the arguments, a null string included, are never read and nothing is
     * returned.
     */
    public static void doNothing(double a, String b, double c, long l) {
    }
}
