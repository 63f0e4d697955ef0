/*
 * Calls a static stamp helper with a fixed weight, key, count and label in onCreate, then inflates
 * the oodeglw5 layout.
 */
package junk8.koenif8.kwsowasyyo54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Oodeglw5Activity extends Activity {


    //Методы
    public static long stampOf(float weight,String key,int count,String label){
        // Returns one constant long, and none of the four arguments is read, so null strings or a
        // negative count change nothing.
        return 1639053240940096126L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Вызов методов
        float weight = 0.34649378F;
        String key = "blkqgq";
        int count = -1618243289;
        String label = "alls";
        stampOf(weight, key, count, label);
        setContentView(R.layout.junk8_koenif8_kwsowasyyo54_activity_oodeglw5);
    }
}
