/*
 * Runs a static flush helper before inflating the lrsebibas4 layout in onCreate.
 */
package junk8.koenif8.kwsowasyyo54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Lrsebibas4Activity extends Activity {


    //Методы
    public static void flush(){
        // Nothing is written or cleared, and the method returns straight away.
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Вызов методов
        flush();
        setContentView(R.layout.junk8_koenif8_kwsowasyyo54_activity_lrsebibas4);
    }
}
