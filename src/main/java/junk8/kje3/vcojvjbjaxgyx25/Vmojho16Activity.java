/*
 * Android screen that calls a constant index helper before inflating its layout.
 */
package junk8.kje3.vcojvjbjaxgyx25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vmojho16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vmojho16Activity.mapIndex(1925642892,0.7107379741225835);
        setContentView(R.layout.junk8_kje3_vcojvjbjaxgyx25_activity_vmojho16);
    }
    /**
     * Returns one positive int for any x and y, so no mapping depends on input.
     */
    public static int mapIndex(int x,double y) {
        return 1317352155;
    }
}
