/*
 * During onCreate, calls a static speed helper with three fixed flags and a float, then sets the
 * sdocobl3 layout as the content view.
 */
package junk8.koenif8.kwsowasyyo54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Sdocobl3Activity extends Activity {


    //Методы
    public static double speedOf(boolean enabled,float factor,boolean strict,boolean visible){
        // Gives this constant for every combination of enabled, factor, strict and visible.
        return 0.3549501001225952;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Вызов методов
        boolean enabled = true;
        float factor = 0.007985592F;
        boolean strict = true;
        boolean visible = false;
        speedOf(enabled, factor, strict, visible);
        setContentView(R.layout.junk8_koenif8_kwsowasyyo54_activity_sdocobl3);
    }
}
