/*
 * Android screen that calls a static label builder with a fixed flag, then inflates its own
 * layout.
 */
package junk8.cvtg6.kkfgclragoo74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hofqy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildLabel(true);
        setContentView(R.layout.junk8_cvtg6_kkfgclragoo74_activity_hofqy18);
    }

    /**
     * Returns the same literal string for both true and false, since the flag is never read.
     */
    public static String buildLabel(boolean flag) {
        return "cxdimwrj";
    }
}
