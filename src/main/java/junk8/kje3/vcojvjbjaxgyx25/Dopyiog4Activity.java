/*
 * Android screen that runs an empty static hook before inflating its fixed layout.
 */
package junk8.kje3.vcojvjbjaxgyx25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Dopyiog4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk8_kje3_vcojvjbjaxgyx25_activity_dopyiog4);
    }
    /**
     * Does nothing, so moving the call elsewhere in onCreate changes nothing.
     */
    public static void prepareState() {
    }

}
