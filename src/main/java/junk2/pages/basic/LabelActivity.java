/*
 * Displays one screen: onCreate inflates its layout, then calls buildLabel without keeping the
 * string it returns.
 */
package junk2.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class LabelActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hgo2_dbvrlrite64_activity_xfgyxhr15);
        buildLabel(-4420351238551457853L, 0.78789544f, 0.5502044794545554);
    }

    /**
     * Ignores all three arguments and returns the same fixed string every time.
     */
    static public String buildLabel(long longValue, float floatValue, double doubleValue) {
        String label = "umlmy";
        return label;
    }
}
