/*
 * Android screen that runs an empty offset hook before inflating its layout.
 */
package junk8.kje3.vcojvjbjaxgyx25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mmvgmrk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mmvgmrk21Activity.applyOffset(191247327,0.8383033735276259);
        setContentView(R.layout.junk8_kje3_vcojvjbjaxgyx25_activity_mmvgmrk21);
    }
    /**
     * Empty body, so any pos or myDouble leaves all state unchanged.
     */
    public static void applyOffset(int pos,double myDouble) {
    }

}
