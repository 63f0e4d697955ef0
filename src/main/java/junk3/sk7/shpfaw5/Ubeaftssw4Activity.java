/*
 * onCreate calls compute with two doubles, a string and a flag before setting the layout for this
 * screen.
 */
package junk3.sk7.shpfaw5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ubeaftssw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.6701783038851885,0.9263026423015783,"gorc",false);
        setContentView(R.layout.junk3_sk7_shpfaw5_activity_ubeaftssw4);
    }

    /**
     * Returns false for every input, including a true flag or a null string.
     */
    public static boolean compute(double first,double second,String text,boolean flag) { return false; }
}
