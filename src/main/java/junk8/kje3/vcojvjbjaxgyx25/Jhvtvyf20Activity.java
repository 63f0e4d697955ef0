/*
 * Android screen that calls a constant float helper, then inflates its layout.
 */
package junk8.kje3.vcojvjbjaxgyx25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Jhvtvyf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jhvtvyf20Activity.convertDistance(0.6576861481752648);
        setContentView(R.layout.junk8_kje3_vcojvjbjaxgyx25_activity_jhvtvyf20);
    }
    /**
     * Returns the same float for any startTimeSec; the double argument is not read.
     */
    public static float convertDistance(double startTimeSec) {
        return 0.9117597f;
    }
}
