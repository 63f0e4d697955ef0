/*
 * During onCreate, hands a fixed long, double, float and flag to a static counting helper, then
 * shows the klrpqvkgy20 layout.
 */
package junk8.koenif8.kwsowasyyo54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Klrpqvkgy20Activity extends Activity {


    //Методы
    public static int countFor(long stamp,double level,float ratio,boolean enabled){
        // The count is a fixed positive int that does not depend on stamp, level, ratio or
        // enabled.
        return 737037901;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Вызов методов
        long stamp = 3163147899307386303L;
        double level = 0.8934135668497931;
        float ratio = 0.220972F;
        boolean enabled = false;
        countFor(stamp, level, ratio, enabled);
        setContentView(R.layout.junk8_koenif8_kwsowasyyo54_activity_klrpqvkgy20);
    }
}
