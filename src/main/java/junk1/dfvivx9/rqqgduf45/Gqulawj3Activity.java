/*
 * Displays one layout: onCreate does the base setup, calls computeLong, then sets the content
 * view.
 */
package junk1.dfvivx9.rqqgduf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Gqulawj3Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        computeLong(false);
        setContentView(R.layout.junk1_dfvivx9_rqqgduf45_activity_gqulawj3);
    }

    /**
     * Returns one fixed long whatever boolean is passed.
     */
    public static long computeLong(boolean value) { return 7769101206236421348L; }
}
