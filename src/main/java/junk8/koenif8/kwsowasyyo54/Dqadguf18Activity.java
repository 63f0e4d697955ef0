/*
 * Calls a static reset helper that does nothing, then inflates the dqadguf18 layout in onCreate.
 */
package junk8.koenif8.kwsowasyyo54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Dqadguf18Activity extends Activity {


    //Методы
    public static void reset(){
        // Returns at once without touching any state.
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Вызов методов
        reset();
        setContentView(R.layout.junk8_koenif8_kwsowasyyo54_activity_dqadguf18);
    }
}
