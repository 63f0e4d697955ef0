/*
 * Android screen that reads a long factor from a static helper during creation, then sets its
 * layout.
 */
package junk2.hgo2.dbvrlrite64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Brhvrj22Activity extends Activity {


    /**
     * Returns one fixed long whatever double is given.
     */
    public static long readFactor(double value) {
        return -6739082961858623255L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor(0.00496266325567285d);
        setContentView(R.layout.junk2_hgo2_dbvrlrite64_activity_brhvrj22);
    }
}
