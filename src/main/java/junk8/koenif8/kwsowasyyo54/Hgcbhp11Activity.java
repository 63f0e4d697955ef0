/*
 * Passes a fixed stamp to a static touch helper during onCreate, then sets the hgcbhp11 layout.
 */
package junk8.koenif8.kwsowasyyo54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hgcbhp11Activity extends Activity {


    //Методы
    public static void touch(long stamp){
        // The stamp is not stored and the method returns immediately.
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Вызов методов
        long stamp = -449567886536355771L;
        touch(stamp);
        setContentView(R.layout.junk8_koenif8_kwsowasyyo54_activity_hgcbhp11);
    }
}
