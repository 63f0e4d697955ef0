/*
 * Asks a static helper for a ratio, then inflates the pasinmi19 layout during activity creation.
 */
package junk8.koenif8.kwsowasyyo54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Pasinmi19Activity extends Activity {


    //Методы
    public static double ratio(){
        // Takes no input and gives the same double on each call.
        return 0.754203812710343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Вызов методов
        ratio();
        setContentView(R.layout.junk8_koenif8_kwsowasyyo54_activity_pasinmi19);
    }
}
