/*
 * Displays one layout after base Activity setup; beforehand onCreate calls computeFactor, which
 * returns one fixed float and uses neither its scale nor its ratio.
 */
package junk5.koq7.remcyw79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Jlmugptx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.4348036F, 0.10302667315212088);
        setContentView(R.layout.junk5_koq7_remcyw79_activity_jlmugptx0);
    }

    public static float computeFactor(float scale, double ratio) {
        return 0.75557953F;
    }
}
