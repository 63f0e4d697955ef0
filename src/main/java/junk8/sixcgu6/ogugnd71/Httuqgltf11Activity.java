/*
 * Activity that runs a static int-mixing helper before setting its content view.
 */
package junk8.sixcgu6.ogugnd71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Httuqgltf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-1858530839, 0.1655550870491661, 0.008825508773704915);
        setContentView(R.layout.junk8_sixcgu6_ogugnd71_activity_httuqgltf11);
    }
    /**
     * Returns -1572885037 whatever the base and the two doubles are, so NaN or infinite doubles
     * cannot change or break the result.
     */
    public static int mixValues(int base, double first, double second) {
        int result = -1572885037;
        return result;
    }
}
