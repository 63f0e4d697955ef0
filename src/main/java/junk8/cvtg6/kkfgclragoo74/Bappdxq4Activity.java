/*
 * Android screen that runs a static check on three fixed doubles and a label string, then inflates
 * its layout.
 */
package junk8.cvtg6.kkfgclragoo74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Bappdxq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkLabel(0.008849023173357229, 0.9097740485088077, 0.4026803520328821, "hfqfsonuia");
        setContentView(R.layout.junk8_cvtg6_kkfgclragoo74_activity_bappdxq4);
    }

    /**
     * Returns true for any doubles and any label; the label is never dereferenced, so even null
     * would pass.
     */
    public static boolean checkLabel(double first, double second, double third, String label) {
        return true;
    }
}
