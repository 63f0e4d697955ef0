/*
 * An Android activity that gets a banner from a static helper, then sets its content view from its
 * layout.
 */
package junk3.qpgj4.efdflcguuen34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Whjrmxjgu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideBanner();
        setContentView(R.layout.junk3_qpgj4_efdflcguuen34_activity_whjrmxjgu3);
    }

    /**
     * Takes no input and returns one string literal.
     */
    public static String provideBanner() {
        return "oiufhokj";
    }
}
