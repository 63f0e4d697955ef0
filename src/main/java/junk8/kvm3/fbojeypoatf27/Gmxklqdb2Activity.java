/*
 * Screen that loads one layout after calling an empty static helper with a fixed double.
 */
package junk8.kvm3.fbojeypoatf27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Gmxklqdb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gmxklqdb2Activity.applyScale(0.8843220448270037);
        this.setContentView(R.layout.junk8_kvm3_fbojeypoatf27_activity_gmxklqdb2);
    }

    /**
     * Empty body: the scale argument is read nowhere, so the call in onCreate changes no state.
     */
    public static void applyScale(double scale){}

}
