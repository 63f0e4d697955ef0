/*
 * onCreate calls the no-argument dummyText, drops the string, and then inflates the activity's
 * layout resource.
 */
package junk3.ync7.rguqbnlqiiok4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vvifc9Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyText();
        setContentView(R.layout.junk3_ync7_rguqbnlqiiok4_activity_vvifc9);
    }
    /**
     * Returns the same string literal on every call.
     */
    public static String dummyText() {
        return "ksugfuqbk";
    }
}
