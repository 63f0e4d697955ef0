/*
 * onCreate passes one int to compute, whose body is empty, then sets this screen's layout.
 */
package junk3.sk7.shpfaw5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ukwhqetc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-541486658);
        setContentView(R.layout.junk3_sk7_shpfaw5_activity_ukwhqetc0);
    }

    /**
     * Has an empty body, so the call reads and changes no state.
     */
    public static void compute(int number) {}
}
