/*
 * Screen that loads its layout, then calls a static helper with a fixed long and a negative limit.
 */
package junk8.kvm3.fbojeypoatf27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vvcfj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_kvm3_fbojeypoatf27_activity_vvcfj5);
        Vvcfj5Activity.computeCount(2321355744895919053L, -1278073084);
    }

    /**
     * Returns a fixed negative int; value and limit are never read, so a negative limit is not
     * rejected.
     */
    public static int computeCount(long value, int limit){ return -161922219;}

}
