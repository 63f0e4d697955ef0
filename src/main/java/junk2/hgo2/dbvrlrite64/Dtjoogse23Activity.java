/*
 * Android screen that inflates its layout first and then builds a key through a static helper.
 */
package junk2.hgo2.dbvrlrite64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Dtjoogse23Activity extends Activity {


    /**
     * Returns a fixed string; neither the two longs nor the text are read.
     */
    public static String buildKey(long first, long second, String text) {
        return "ncwsgxuhi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hgo2_dbvrlrite64_activity_dtjoogse23);

        buildKey(8127055120522744218L, -931207935903077290L, "qsdtpfb");
    }
}
