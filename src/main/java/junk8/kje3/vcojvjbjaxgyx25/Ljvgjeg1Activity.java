/*
 * Android screen that calls a float helper with fixed flags, then inflates its layout.
 */
package junk8.kje3.vcojvjbjaxgyx25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ljvgjeg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ljvgjeg1Activity.adjustWeight(true,-8566159702270968343l,0.24721938f,false);
        setContentView(R.layout.junk8_kje3_vcojvjbjaxgyx25_activity_ljvgjeg1);
    }

    /**
     * Ignores sound, now, last and process, so either flag value yields the same float.
     */
    public static float adjustWeight(boolean sound, long now, float last, boolean process) {
        return 0.71599084f;
    }
}
