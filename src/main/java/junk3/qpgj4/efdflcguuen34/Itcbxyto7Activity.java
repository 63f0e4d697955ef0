/*
 * An Android activity that builds a key from a long, a string and a float before it sets its
 * content view.
 */
package junk3.qpgj4.efdflcguuen34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Itcbxyto7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-5437153123892076201L, "ajlfuard", 0.33927923F);
        setContentView(R.layout.junk3_qpgj4_efdflcguuen34_activity_itcbxyto7);
    }

    /**
     * The key does not depend on base, tail or bias, and one string literal is returned, even for
     * a null tail.
     */
    public static String buildKey(long base, String tail, float bias) {
        return "vxtmhbmhju";
    }
}
