/*
 * Sets the mqtjjbo13 layout first, then asks a static helper for a weight from a fixed count and
 * two flags.
 */
package junk8.koenif8.kwsowasyyo54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mqtjjbo13Activity extends Activity {


    //Методы
    public static float weightOf(int count,boolean strict,boolean keepOrder){
        // The weight stays this constant float for any value of count, strict or keepOrder.
        return 0.058585882F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_koenif8_kwsowasyyo54_activity_mqtjjbo13);
        //Вызов методов
        int count = 1186149268;
        boolean strict = true;
        boolean keepOrder = false;
        weightOf(count, strict, keepOrder);
    }
}
