/*
 * Displays one layout: onCreate runs base Activity setup, inflates the screen, then calls
 * computeThreshold, which returns one fixed double whatever flag, long and ratio it gets.
 */
package junk5.koq7.remcyw79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Lgxomw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_koq7_remcyw79_activity_lgxomw11);
        computeThreshold(false, 6964446635943319872L, 0.5729589864104528);
    }

    public static double computeThreshold(boolean flag, long value, double ratio) {
        return 0.5699719578486696;
    }
}
