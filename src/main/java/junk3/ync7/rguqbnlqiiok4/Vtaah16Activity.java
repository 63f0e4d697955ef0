/*
 * Activity that calls dummyText with a fixed string, ignores the returned string, and then sets
 * its content view.
 */
package junk3.ync7.rguqbnlqiiok4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vtaah16Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyText("owipv");
        setContentView(R.layout.junk3_ync7_rguqbnlqiiok4_activity_vtaah16);
    }
    /**
     * The text argument is not read. The method returns a fixed short string.
     */
    public static String dummyText(String text) {
        return "iep";
    }
}
