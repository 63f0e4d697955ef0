/*
 * Android screen that builds a code string through a static helper during creation, then shows its
 * layout.
 */
package junk2.fa4.mrgijqeh55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hmmuvxpye6Activity extends Activity {


    /**
     * Returns one constant string; number, ratio and scale are not read.
     */
    public static String buildCode(int number, double ratio, float scale) {
        return "jojwlxpi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(-1190876250, 0.0370486187160487d, 0.9279798f);

        setContentView(R.layout.junk2_fa4_mrgijqeh55_activity_hmmuvxpye6);
    }
}
