/*
 * Shows the bagta12 layout when the activity is created, then passes three fixed doubles to a
 * static readiness check that answers true for any input.
 */
package junk8.koenif8.kwsowasyyo54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Bagta12Activity extends Activity {


    //Методы
    public static boolean isReady(double x, double y, double z){
        // The answer never depends on x, y or z.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_koenif8_kwsowasyyo54_activity_bagta12);
        //Вызов методов
        double x = 0.2272460021180287;
        double y = 0.31789241325140194;
        double z = 0.31285636224062696;
        isReady(x, y, z);
    }
}
