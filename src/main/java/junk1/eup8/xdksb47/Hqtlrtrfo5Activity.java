/*
 * One screen: base onCreate, then applyFlags with two doubles, an int and a flag, then the layout
 * is inflated.
 */
package junk1.eup8.xdksb47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hqtlrtrfo5Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        applyFlags(0.757954327671339d, 0.13394958837848248d, -75375131, false);
        setContentView(R.layout.junk1_eup8_xdksb47_activity_hqtlrtrfo5);
    }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void applyFlags(double value, double otherValue, int number, boolean flag) { }
}
