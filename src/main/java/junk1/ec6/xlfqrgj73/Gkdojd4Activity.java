/*
 * Sets its content view right after the base onCreate, then calls computeDouble with a string
 * literal.
 */
package junk1.ec6.xlfqrgj73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Gkdojd4Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.junk1_ec6_xlfqrgj73_activity_gkdojd4);
        computeDouble("yysnffc");
    }

    /**
     * Returns a fixed double; the string, even null, is never read.
     */
    public static double computeDouble(String text) { return 0.18032608548611595d; }
}
