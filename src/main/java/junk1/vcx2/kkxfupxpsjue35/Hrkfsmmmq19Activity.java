/*
 * Shows one screen: creation calls a static key-matching helper with four fixed arguments and then
 * sets the content view.
 */
package junk1.vcx2.kkxfupxpsjue35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hrkfsmmmq19Activity extends Activity {
    /**
     * Reports false for every input, since no argument is compared; a null width string is never
     * dereferenced.
     */
    public static boolean matchesKey(long limit, float gap, int ratio, String width) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hrkfsmmmq19Activity.matchesKey(2603920653097063166L, 0.10591477f, 1655216986, "xeeujkd");
        setContentView(R.layout.junk1_vcx2_kkxfupxpsjue35_activity_hrkfsmmmq19);
    }
}
