/*
 * Sets up a screen; onCreate calls a static helper mapping a long to a fixed string, then sets the
 * layout resource.
 */
package junk8.ka5.puunfjffqnb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ixsnn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagForStamp(7456802402597884814L);

        setContentView(R.layout.junk8_ka5_puunfjffqnb29_activity_ixsnn1);
    }

    /**
     * Returns "wargy" for any stamp, so different stamps never yield different tags.
     */
    public static String tagForStamp(long stamp) {
        return "wargy";
    }
}
