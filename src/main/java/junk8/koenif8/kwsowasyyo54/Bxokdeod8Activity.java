/*
 * Inflates the bxokdeod8 layout first, then calls a static helper with a fixed long and string,
 * which yields one constant long for any arguments.
 */
package junk8.koenif8.kwsowasyyo54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Bxokdeod8Activity extends Activity {


    //Методы
    public static long hashKey(long value,String text){
        // Neither value nor text is read, so a null text is accepted.
        return -7465345606876322087L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_koenif8_kwsowasyyo54_activity_bxokdeod8);
        //Вызов методов
        long value = 7058591032628846004L;
        String text = "iwuveuyt";
        hashKey(value, text);
    }
}
