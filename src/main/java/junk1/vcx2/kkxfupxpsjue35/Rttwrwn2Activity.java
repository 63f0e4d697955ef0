/*
 * Shows one screen: onCreate calls a static tallying helper with a long, a string and a float,
 * then sets the content view.
 */
package junk1.vcx2.kkxfupxpsjue35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Rttwrwn2Activity extends Activity {
    /**
     * Returns a fixed integer; nothing is counted, and version is never read.
     */
    public static int tallyTokens(long level, String version, float code) {
        return 282312943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rttwrwn2Activity.tallyTokens(-4814711359135790960L, "vfwr", 0.8641817f);
        setContentView(R.layout.junk1_vcx2_kkxfupxpsjue35_activity_rttwrwn2);
    }
}
