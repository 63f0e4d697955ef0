/*
 * Sets its layout, then calls a static colour mixer whose float result onCreate does not keep.
 */
package junk7.jmt8.fycisupqxcnpme75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Qmwtplvdp5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jmt8_fycisupqxcnpme75_activity_qmwtplvdp5);
        mixColors(-1209867399, 1539741686, "eii", 0.5539210272005746);
    }

    /**
     * Never reads the colours, name or ratio, so a null name causes no error; it returns one
     * constant float.
     */
    public static float mixColors(int first, int second, String name, double ratio) {
        return 0.47218484f;
    }
}
