/*
 * Passes a tick value to a static recorder and then shows its layout.
 */
package junk7.jmt8.fycisupqxcnpme75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ecwat4Activity extends Activity{

    /**
     * The body is empty, so the tick is neither stored nor checked.
     */
    public static void recordTick(long tick) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTick(-613292147103609670L);
        setContentView(R.layout.junk7_jmt8_fycisupqxcnpme75_activity_ecwat4);
    }
}
