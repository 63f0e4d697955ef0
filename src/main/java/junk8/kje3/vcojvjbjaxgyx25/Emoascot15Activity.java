/*
 * Android screen that calls a constant timestamp helper, then inflates its layout.
 */
package junk8.kje3.vcojvjbjaxgyx25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Emoascot15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Emoascot15Activity.toTimestamp(0.9183955f);
        setContentView(R.layout.junk8_kje3_vcojvjbjaxgyx25_activity_emoascot15);
    }
    /**
     * Returns the same negative long for any attempts value.
     */
    public static long toTimestamp(float attempts) {
        return -8629574574976546884l;
    }
}
