/*
 * Android screen that calls a constant helper, then inflates its fixed layout.
 */
package junk8.kje3.vcojvjbjaxgyx25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Cwuyosht8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cwuyosht8Activity.computeSeed(0.10977187394410493,0.9400651182187311);
        setContentView(R.layout.junk8_kje3_vcojvjbjaxgyx25_activity_cwuyosht8);
    }
    /**
     * Ignores a and b and returns the same int on every call.
     */
    public static int computeSeed(double a, double b) {
        return 1957668879;
    }
}
