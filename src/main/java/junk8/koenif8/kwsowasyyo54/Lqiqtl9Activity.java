/*
 * Requests a mode name for two fixed flags in onCreate, then inflates the lqiqtl9 layout.
 */
package junk8.koenif8.kwsowasyyo54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Lqiqtl9Activity extends Activity {


    //Методы
    public static String modeName(boolean on,boolean reversed){
        // All four combinations of on and reversed yield this one string.
        return "tmk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Вызов методов
        boolean on = true;
        boolean reversed = false;
        modeName(on, reversed);
        setContentView(R.layout.junk8_koenif8_kwsowasyyo54_activity_lqiqtl9);
    }
}
