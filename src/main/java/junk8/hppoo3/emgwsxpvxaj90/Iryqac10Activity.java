/*
 * Sets up one screen; onCreate calls a static method that takes a code and three strings and has
 * an empty body, then sets the layout.
 */
package junk8.hppoo3.emgwsxpvxaj90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Iryqac10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logTriple(-836810934, "exnxikn", "vyhjq", "hjswja");

        setContentView(R.layout.junk8_hppoo3_emgwsxpvxaj90_activity_iryqac10);
    }

    /**
     * The body is empty, so any code or string, null included, returns at once with no effect.
     */
    public static void logTriple(int code, String first, String second, String third) {
    }
}
