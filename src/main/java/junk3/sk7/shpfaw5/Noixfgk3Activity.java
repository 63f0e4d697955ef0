/*
 * onCreate calls compute with a number, a fraction and two strings, then sets this activity's
 * layout.
 */
package junk3.sk7.shpfaw5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Noixfgk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1194367016,0.89847934f,"xjppuut","alxg");
        setContentView(R.layout.junk3_sk7_shpfaw5_activity_noixfgk3);
    }

    /**
     * Ignores all four arguments, so null strings are never read; returns a fixed double.
     */
    public static double compute(int number,float fraction,String text,String otherText) { return 0.2793302539443201; }
}
