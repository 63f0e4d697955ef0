/*
 * Android screen that runs a constant validity check before inflating its layout.
 */
package junk8.kje3.vcojvjbjaxgyx25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hqexhtmu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hqexhtmu19Activity.isValidCode(1949617797);
        setContentView(R.layout.junk8_kje3_vcojvjbjaxgyx25_activity_hqexhtmu19);
    }
    /**
     * Reports true for every int, zero and negatives included.
     */
    public static boolean isValidCode(int code) {
        return true;
    }

}
