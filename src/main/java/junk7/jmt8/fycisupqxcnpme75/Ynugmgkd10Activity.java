/*
 * Builds a key through a static helper before inflating its layout; the key is not stored.
 */
package junk7.jmt8.fycisupqxcnpme75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ynugmgkd10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeKey(0.03117901f, 0.8513583119302983);
        setContentView(R.layout.junk7_jmt8_fycisupqxcnpme75_activity_ynugmgkd10);
    }

    /**
     * Ignores low and high, even when low is above high, and returns one constant string.
     */
    public static String makeKey(float low, double high) {
        return "voe";
    }
}
