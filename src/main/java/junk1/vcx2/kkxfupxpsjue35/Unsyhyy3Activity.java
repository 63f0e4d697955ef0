/*
 * Shows one screen, calling a static window check with a fixed long and true before inflating the
 * layout.
 */
package junk1.vcx2.kkxfupxpsjue35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Unsyhyy3Activity extends Activity {
    /**
     * Answers false for every tilt and flag, since neither is examined.
     */
    public static boolean checkWindow(long tilt, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Unsyhyy3Activity.checkWindow(-941494340838665654L, true);
        setContentView(R.layout.junk1_vcx2_kkxfupxpsjue35_activity_unsyhyy3);
    }
}
