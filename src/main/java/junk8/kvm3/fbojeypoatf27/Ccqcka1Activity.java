/*
 * Screen that calls a static helper with fixed arguments, then sets its content view from a layout
 * resource.
 */
package junk8.kvm3.fbojeypoatf27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ccqcka1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ccqcka1Activity.buildLabel(false , "ayqyj" , 0.5277724f, "ysr");
        this.setContentView(R.layout.junk8_kvm3_fbojeypoatf27_activity_ccqcka1);
    }

    /**
     * Ignores every argument and returns one fixed string, so calling it has no side effect.
     */
    public static String buildLabel(boolean enabled, String prefix, float weight, String suffix){ return "grtemuowfw";}

}
