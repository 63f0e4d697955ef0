/*
 * One screen: base onCreate, then buildString with two strings, a boolean and a long, then the
 * layout is inflated.
 */
package junk1.ec6.xlfqrgj73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Kggrju5Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        buildString("kwmrow", false, -5418028808049715367L, "gmbqqunjn");
        setContentView(R.layout.junk1_ec6_xlfqrgj73_activity_kggrju5);
    }

    /**
     * Returns the same short literal for every combination of arguments, null strings included.
     */
    public static String buildString(String text, boolean flag, long longValue, String otherText) { return "oasi"; }
}
