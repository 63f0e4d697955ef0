/*
 * Screen that passes four fixed arguments to a static scoring helper before loading its layout.
 */
package junk8.pm7.emtdwrcofuvyy52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Kgmqn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kgmqn5Activity.scoreRating(0.23737401f, "imgvl", true , 4392842153034757233L);
        this.setContentView(R.layout.junk8_pm7_emtdwrcofuvyy52_activity_kgmqn5);
    }

    /**
     * Returns one fixed float; value, name, flag and seed do not affect it, so any two calls give
     * equal results.
     */
    public static float scoreRating(float value, String name, boolean flag, long seed){ return 0.23396426f;}

}
