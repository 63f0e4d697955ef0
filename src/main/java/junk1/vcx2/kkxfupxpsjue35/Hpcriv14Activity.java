/*
 * Shows one screen, calling a static scoring helper with an int, a string, a long and a double,
 * then inflating the layout.
 */
package junk1.vcx2.kkxfupxpsjue35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hpcriv14Activity extends Activity {
    /**
     * Returns a fixed float; no parameter is read, so a null note would not be dereferenced.
     */
    public static float scoreWeight(int mode, String note, long gap, double span) {
        return 0.029764235f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hpcriv14Activity.scoreWeight(946384917, "pkj", -3453489902056885166L, 0.19198635340502734d);
        setContentView(R.layout.junk1_vcx2_kkxfupxpsjue35_activity_hpcriv14);
    }
}
