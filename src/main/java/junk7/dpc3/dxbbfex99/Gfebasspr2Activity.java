/*
 * On creation, calls a no-argument helper and then sets its layout as the screen content.
 */
package junk7.dpc3.dxbbfex99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Gfebasspr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode();
        setContentView(R.layout.junk7_dpc3_dxbbfex99_activity_gfebasspr2);
    }

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int getCode() {
        return -355928518;
    }
}
