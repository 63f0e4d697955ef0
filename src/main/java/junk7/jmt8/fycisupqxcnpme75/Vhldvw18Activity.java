/*
 * Calls a static tag encoder, drops the string, then sets its content view from its layout.
 */
package junk7.jmt8.fycisupqxcnpme75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vhldvw18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeTag(1919478717, -4162785488038748162L, "ajraj", 0.703482f);
        setContentView(R.layout.junk7_jmt8_fycisupqxcnpme75_activity_vhldvw18);
    }

    /**
     * Reads none of code, id, text or value, so a null text causes no error; it returns one
     * literal.
     */
    public static String encodeTag(int code, long id, String text, float value) {
        return "wpqjxi";
    }
}
