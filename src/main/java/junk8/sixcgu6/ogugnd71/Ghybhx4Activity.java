/*
 * Activity that inflates its layout, then passes two strings to a static helper returning a long.
 */
package junk8.sixcgu6.ogugnd71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ghybhx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sixcgu6_ogugnd71_activity_ghybhx4);
        hashPair("bxhitdaxx", "hoihdq");
    }
    /**
     * Neither string is read, so null or equal inputs give the same constant long.
     */
    public static long hashPair(String first, String second) {
        long result = -3699756322682426676L;
        return result;
    }
}
