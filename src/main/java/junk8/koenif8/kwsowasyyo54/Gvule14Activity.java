/*
 * Inflates the gvule14 layout first, then runs a static matching check with a fixed float, two
 * strings and a long.
 */
package junk8.koenif8.kwsowasyyo54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Gvule14Activity extends Activity {


    //Методы
    public static boolean matches(float delta,String prefix,String prevState,long current){
        // Reports no match for every input, including a null prefix or prevState, since none of
        // the arguments are read.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_koenif8_kwsowasyyo54_activity_gvule14);
        //Вызов методов
        float delta = 0.7812168F;
        String prefix = "iiihe";
        String prevState = "nhtwtinusb";
        long current = 2369236571167253590L;
        matches(delta, prefix, prevState, current);
    }
}
