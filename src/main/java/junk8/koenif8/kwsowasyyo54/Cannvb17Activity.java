/*
 * During onCreate, calls a static helper with a fixed long, string and flag before setting the
 * cannvb17 layout as the content view.
 */
package junk8.koenif8.kwsowasyyo54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Cannvb17Activity extends Activity {


    //Методы
    public static long seedFor(long total,String mode,boolean done){
        // Returns one constant whatever total, mode and done hold, so a null mode raises no error.
        return -438015934416817503L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Вызов методов
        long total = -8825701020176815001L;
        String mode = "wokm";
        boolean done = true;
        seedFor(total, mode, done);
        setContentView(R.layout.junk8_koenif8_kwsowasyyo54_activity_cannvb17);
    }
}
