/*
 * onCreate sets this activity's layout, then calls compute, which takes no input.
 */
package junk3.sk7.shpfaw5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Kkpdmkxtv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sk7_shpfaw5_activity_kkpdmkxtv2);
        compute();
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float compute() { return 0.34109277f; }
}
