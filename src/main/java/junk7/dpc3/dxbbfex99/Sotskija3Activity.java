/*
 * On creation, calls an empty static method, then shows its layout.
 */
package junk7.dpc3.dxbbfex99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Sotskija3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refresh();
        setContentView(R.layout.junk7_dpc3_dxbbfex99_activity_sotskija3);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void refresh() {
    }
}
