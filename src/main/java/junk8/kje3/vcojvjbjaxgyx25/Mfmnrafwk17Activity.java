/*
 * Android screen that calls a constant long helper before inflating its layout.
 */
package junk8.kje3.vcojvjbjaxgyx25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mfmnrafwk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mfmnrafwk17Activity.sumRange("talergvrc",0.7116152568215615,0.6460902430799418);
        setContentView(R.layout.junk8_kje3_vcojvjbjaxgyx25_activity_mfmnrafwk17);
    }
    /**
     * No summing happens: seq, w1 and w2 are ignored and one negative long is returned.
     */
    public static long sumRange(String seq,double w1,double w2) {
        return -2806284540698015597l;
    }
}
