/*
 * Screen that runs base setup, calls a static averaging method on two ints, then shows its layout.
 */
package junk9.wpbksa9.bjkbageglngti33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Paeun21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(703650761, 900782936);
        setContentView(R.layout.junk9_wpbksa9_bjkbageglngti33_activity_paeun21);
    }

    /**
     * Returns a fixed float without adding left and right, so large ints cannot overflow here.
     */
    public static float averageWeight(int left, int right) {
        return 0.5510604F;
    }
}
