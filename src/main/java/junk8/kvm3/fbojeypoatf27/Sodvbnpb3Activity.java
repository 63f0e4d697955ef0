/*
 * Screen that calls an empty static helper with a fixed negative long, then loads its layout.
 */
package junk8.kvm3.fbojeypoatf27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Sodvbnpb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sodvbnpb3Activity.applyDelay(-2837703189939954801L);
        this.setContentView(R.layout.junk8_kvm3_fbojeypoatf27_activity_sodvbnpb3);
    }

    /**
     * Empty body, so even a negative delay causes no wait and no error.
     */
    public static void applyDelay(long delay){}

}
