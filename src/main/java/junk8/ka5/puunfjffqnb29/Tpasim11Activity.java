/*
 * Sets up a screen; onCreate calls a static check returning a constant boolean before setting the
 * layout resource.
 */
package junk8.ka5.puunfjffqnb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Tpasim11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasPendingUpdate();

        setContentView(R.layout.junk8_ka5_puunfjffqnb29_activity_tpasim11);
    }

    /**
     * Returns false on each call; there is no field or input that could report an update.
     */
    public static boolean hasPendingUpdate() {
        return false;
    }
}
