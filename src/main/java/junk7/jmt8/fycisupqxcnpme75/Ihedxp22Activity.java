/*
 * Sets its layout first and only then calls a static span helper, whose int result is not kept.
 */
package junk7.jmt8.fycisupqxcnpme75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ihedxp22Activity extends Activity{

    /**
     * Does no arithmetic on start, end, scale or factor, so no overflow can occur; it returns one
     * fixed negative int.
     */
    public static int measureSpan(long start, float scale, double factor, long end) {
        return -867388491;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jmt8_fycisupqxcnpme75_activity_ihedxp22);
        measureSpan(9207904070281848873L, 0.39410907f, 0.7942244174568811, 7050442942369383611L);
    }
}
