/*
 * Screen that queries a static check with fixed arguments, then loads its layout.
 */
package junk8.kvm3.fbojeypoatf27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Qfmucqjmr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qfmucqjmr8Activity.isAvailable(0.010398476124358624 , "gwlfnh" , false);
        this.setContentView(R.layout.junk8_kvm3_fbojeypoatf27_activity_qfmucqjmr8);
    }

    /**
     * Returns true for every threshold, key and strict value, including a null key, since no
     * parameter is read.
     */
    public static boolean isAvailable(double threshold, String key, boolean strict){ return true;}

}
