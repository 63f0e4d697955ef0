/*
 * Runs a static bounds check, ignores the answer, and then inflates its layout.
 */
package junk7.jmt8.fycisupqxcnpme75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Wgcxtqq3Activity extends Activity{

    /**
     * Returns false without comparing position against margin, so no input is reported as in
     * bounds.
     */
    public static boolean checkBounds(double position, float margin) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.40334555535354477, 0.9410846f);
        setContentView(R.layout.junk7_jmt8_fycisupqxcnpme75_activity_wgcxtqq3);
    }
}
