/*
 * Android screen that passes three longs and a tag string to a static helper when created, then
 * inflates its layout.
 */
package junk2.hbe4.jfrwvtvahkr60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Oeeyak4Activity extends Activity {


    /**
     * Returns at once without reading any of its four arguments.
     */
    public static void applyTag(long first, String tag, long second, long third) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTag(7112764822654691865L, "gkttdwbvq", -7923771736991637308L, -5272779540876501310L);

        setContentView(R.layout.junk2_hbe4_jfrwvtvahkr60_activity_oeeyak4);
    }
}
