/*
 * Screen that sets its layout first and then calls a static helper with a fixed number.
 */
package junk8.kvm3.fbojeypoatf27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hjhln0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_kvm3_fbojeypoatf27_activity_hjhln0);
        Hjhln0Activity.describeCode(0.6068432185949537);
    }

    /**
     * Returns the same fixed string for any code value, since the parameter is never read.
     */
    public static String describeCode(double code){ return "pwm";}

}
