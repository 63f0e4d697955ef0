/*
 * Calls a static tag helper with a fixed double, flag and float in onCreate, then inflates the
 * htpjgf1 layout.
 */
package junk8.koenif8.kwsowasyyo54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Htpjgf1Activity extends Activity {


    //Методы
    public static String tagFor(double limit,boolean locked,float score){
        // Every combination of limit, locked and score maps to this same literal string.
        return "thtwy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Вызов методов
        double limit = 0.4439663601081456;
        boolean locked = true;
        float score = 0.4774096F;
        tagFor(limit, locked, score);
        setContentView(R.layout.junk8_koenif8_kwsowasyyo54_activity_htpjgf1);
    }
}
