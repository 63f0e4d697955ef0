/*
 * Passes a fixed level, mode and negative limit to a static apply helper before setting the mukoj0
 * layout.
 */
package junk8.koenif8.kwsowasyyo54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mukoj0Activity extends Activity {


    //Методы
    public static void apply(double level,String mode,int limit){
        // Level, mode and limit are not read, so a negative limit or a null mode raises no error.
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Вызов методов
        double level = 0.2379261885096977;
        String mode = "xytkv";
        int limit = -1143271962;
        apply(level, mode, limit);
        setContentView(R.layout.junk8_koenif8_kwsowasyyo54_activity_mukoj0);
    }
}
