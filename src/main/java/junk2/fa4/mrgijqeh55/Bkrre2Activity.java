/*
 * Android screen that runs a static string helper during creation and then inflates its layout
 * resource.
 */
package junk2.fa4.mrgijqeh55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Bkrre2Activity extends Activity {


    /**
     * Ignores all four arguments and returns the same literal on every call.
     */
    public static String buildLabel(long seed, String text, int first, int second) {
        return "genhotii";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(5993811694506498583L, "owfcnjr", -2087089910, -1987865138);

        setContentView(R.layout.junk2_fa4_mrgijqeh55_activity_bkrre2);
    }
}
