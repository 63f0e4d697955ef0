/*
 * Android screen that inflates its layout first and then passes a fixed int, two strings and a
 * double to a static helper.
 */
package junk8.cvtg6.kkfgclragoo74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ybhriy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cvtg6_kkfgclragoo74_activity_ybhriy15);
computeBias(1903589467, "yudo", 0.72848921501423, "xsoclded");
    }

    /**
     * Returns one constant float and reads neither string nor the number arguments, so null
     * strings would not fail here.
     */
    public static float computeBias(int value, String first, double factor, String second) {
        return 0.47950232f;
    }
}
