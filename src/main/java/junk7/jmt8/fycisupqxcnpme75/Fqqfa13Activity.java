/*
 * Reads a token from a static method, drops it, and sets its layout as the content view.
 */
package junk7.jmt8.fycisupqxcnpme75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Fqqfa13Activity extends Activity{

    /**
     * Takes no input and returns one constant string on each call.
     */
    public static String readToken() {
        return "sib";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.junk7_jmt8_fycisupqxcnpme75_activity_fqqfa13);
    }
}
