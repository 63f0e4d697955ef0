/*
 * Shows one screen; onCreate passes a float and a double to a static range helper before setting
 * the content view.
 */
package junk1.vcx2.kkxfupxpsjue35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Jxncekw8Activity extends Activity {
    /**
     * Returns one fixed negative long without reading margin or gap, so NaN or infinite inputs
     * change nothing.
     */
    public static long stampRange(float margin, double gap) {
        return -3638735546376862830L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jxncekw8Activity.stampRange(0.24479622f, 0.18865080101947174d);
        setContentView(R.layout.junk1_vcx2_kkxfupxpsjue35_activity_jxncekw8);
    }
}
