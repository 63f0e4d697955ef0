/*
 * Android screen that calls a static string builder with no arguments, then inflates its own
 * layout.
 */
package junk8.cvtg6.kkfgclragoo74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vnixx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildPrefix();
        setContentView(R.layout.junk8_cvtg6_kkfgclragoo74_activity_vnixx5);
    }

    /**
     * Takes no input and returns the same literal string on every call.
     */
    public static String buildPrefix() {
        return "poan";
    }
}
