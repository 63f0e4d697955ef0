/*
 * On creation, calls dummyFlag with a fixed string, drops the result, then inflates the activity's
 * layout resource.
 */
package junk3.ync7.rguqbnlqiiok4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Wytosdbbd2Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyFlag("fbbr");
        setContentView(R.layout.junk3_ync7_rguqbnlqiiok4_activity_wytosdbbd2);
    }
    /**
     * Returns false for any text, null included, since the argument is never read.
     */
    public static boolean dummyFlag(String text) {
        return false;
    }
}
