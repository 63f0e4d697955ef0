/*
 * Displays one layout after the base onCreate and a call to checkValues with a fixed int and two
 * strings.
 */
package junk1.dfvivx9.rqqgduf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Jjxphn5Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        checkValues(-1083455392, "ffbuujv", "wbplmqxbg");
        setContentView(R.layout.junk1_dfvivx9_rqqgduf45_activity_jjxphn5);
    }

    /**
     * Always answers false and reads none of its three arguments.
     */
    public static boolean checkValues(int number, String text, String otherText) { return false; }
}
