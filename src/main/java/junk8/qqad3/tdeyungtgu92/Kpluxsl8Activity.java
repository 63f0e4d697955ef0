/*
 * Screen that loads its layout, then passes a fixed float to an empty static helper.
 */
package junk8.qqad3.tdeyungtgu92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Kpluxsl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_qqad3_tdeyungtgu92_activity_kpluxsl8);
        Kpluxsl8Activity.applyRadius(0.93854195f);
    }

    /**
     * Empty body: the radius is neither stored nor applied, so the call has no visible effect.
     */
    public static void applyRadius(float radius){}

}
