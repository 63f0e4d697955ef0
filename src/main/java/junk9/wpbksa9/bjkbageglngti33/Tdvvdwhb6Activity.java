/*
 * Screen that runs base setup, scores a fixed item through a static method, then shows its layout.
 */
package junk9.wpbksa9.bjkbageglngti33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Tdvvdwhb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem("rkcmc", true);
        setContentView(R.layout.junk9_wpbksa9_bjkbageglngti33_activity_tdvvdwhb6);
    }

    /**
     * Gives one fixed double whatever item and flag are.
     */
    public static double scoreItem(String item, boolean flag) {
        return 0.7174229469243502;
    }
}
