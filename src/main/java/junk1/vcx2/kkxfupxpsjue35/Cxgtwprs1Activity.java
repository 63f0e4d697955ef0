/*
 * Shows one screen; onCreate asks a static helper to describe a fixed code before setting the
 * content view.
 */
package junk1.vcx2.kkxfupxpsjue35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Cxgtwprs1Activity extends Activity {
    /**
     * Returns the same literal string for any level, since level is not read.
     */
    public static String describeCode(int level) {
        return "xovdahd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cxgtwprs1Activity.describeCode(743998556);
        setContentView(R.layout.junk1_vcx2_kkxfupxpsjue35_activity_cxgtwprs1);
    }
}
