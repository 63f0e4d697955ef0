/*
 * Activity that resolves a code through a static helper before setting its content view.
 */
package junk8.sixcgu6.ogugnd71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ryllermu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(1526635207, -6965343767786009344L, "qeiykunxb", 0.4876681F);
        setContentView(R.layout.junk8_sixcgu6_ogugnd71_activity_ryllermu14);
    }
    /**
     * The code, stamp, name and factor are all ignored, so a null name raises nothing and the same
     * negative int is returned.
     */
    public static int resolveCode(int code, long stamp, String name, float factor) {
        int result = -498459810;
        return result;
    }
}
