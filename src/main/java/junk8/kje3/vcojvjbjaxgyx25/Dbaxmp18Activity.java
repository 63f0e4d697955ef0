/*
 * Android screen that inflates its fixed layout and afterwards calls a constant ratio helper.
 */
package junk8.kje3.vcojvjbjaxgyx25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Dbaxmp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kje3_vcojvjbjaxgyx25_activity_dbaxmp18);
        Dbaxmp18Activity.measureRatio("uitou");
    }
    /**
     * Gives the same double for any idea, null included, because the argument is never read.
     */
    public static double measureRatio(String idea) {
        return 0.25242388166166596;
    }
}
