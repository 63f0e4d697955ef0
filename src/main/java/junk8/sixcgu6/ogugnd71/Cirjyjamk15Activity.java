/*
 * Activity that calls a static helper returning a long from an int seed, then inflates its layout.
 */
package junk8.sixcgu6.ogugnd71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Cirjyjamk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-2020703437);
        setContentView(R.layout.junk8_sixcgu6_ogugnd71_activity_cirjyjamk15);
    }
    /**
     * Yields the same long for every seed, since the value depends on no input or state.
     */
    public static long deriveStamp(int seed) {
        long result = -4651449504534783172L;
        return result;
    }
}
