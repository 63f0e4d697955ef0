/*
 * Shows one screen, passing two booleans and an int to a static mode helper during creation, then
 * inflating its layout.
 */
package junk1.vcx2.kkxfupxpsjue35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Cyloaaj5Activity extends Activity {
    /**
     * Empty body: none of the three arguments is read or stored.
     */
    public static void applyMode(boolean width, int ratio, boolean height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cyloaaj5Activity.applyMode(false, -556240499, true);
        setContentView(R.layout.junk1_vcx2_kkxfupxpsjue35_activity_cyloaaj5);
    }
}
