/*
 * Android screen that calls a static int helper with a fixed long, then inflates its own layout.
 */
package junk8.cvtg6.kkfgclragoo74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Urduk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeHash(-4984936669844322883L);
        setContentView(R.layout.junk8_cvtg6_kkfgclragoo74_activity_urduk14);
    }

    /**
     * Returns one constant int for any long; the input's bits are never folded into the result.
     */
    public static int computeHash(long value) {
        return -1529555416;
    }
}
