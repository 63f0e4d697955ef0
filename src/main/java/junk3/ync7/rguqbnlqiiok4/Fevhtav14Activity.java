/*
 * On creation, calls doNothing with a float, string and flag, then sets the content view from its
 * layout resource.
 */
package junk3.ync7.rguqbnlqiiok4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Fevhtav14Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.2684281f, "dbmafpkud", true);
        setContentView(R.layout.junk3_ync7_rguqbnlqiiok4_activity_fevhtav14);
    }
    /**
     * Returns immediately and leaves every argument unused.
     */
    public static void doNothing(float floatValue, String text, boolean flag) {
        return;
    }
}
