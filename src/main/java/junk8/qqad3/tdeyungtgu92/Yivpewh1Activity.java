/*
 * Screen that loads its layout, then calls a static hashing helper with a fixed string.
 */
package junk8.qqad3.tdeyungtgu92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Yivpewh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_qqad3_tdeyungtgu92_activity_yivpewh1);
        Yivpewh1Activity.computeHash("lnptv");
    }

    /**
     * Returns one fixed long for every input, so every string, including null, maps to the same
     * value.
     */
    public static long computeHash(String input){ return -2758239953613839907L;}

}
