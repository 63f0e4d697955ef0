/*
 * Asks a static helper whether a fixed stamp is enabled, then sets the kasef2 layout as the
 * content view.
 */
package junk8.koenif8.kwsowasyyo54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Kasef2Activity extends Activity {


    //Методы
    public static boolean isEnabled(long stamp){
        // Answers false for any stamp, so the result is always the disabled case.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Вызов методов
        long stamp = 6748351283027252161L;
        isEnabled(stamp);
        setContentView(R.layout.junk8_koenif8_kwsowasyyo54_activity_kasef2);
    }
}
