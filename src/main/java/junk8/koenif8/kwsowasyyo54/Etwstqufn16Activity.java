/*
 * Feeds a fixed int, float and double to a static scaling helper during onCreate, then shows the
 * etwstqufn16 layout.
 */
package junk8.koenif8.kwsowasyyo54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Etwstqufn16Activity extends Activity {


    //Методы
    public static double scaleFactor(int percent,float whole,double done){
        // The result is a constant and percent, whole and done are ignored, so a negative percent
        // or a zero whole cannot cause a division problem.
        return 0.32663327270783304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Вызов методов
        int percent = -1591691685;
        float whole = 0.06224978F;
        double done = 0.16355787629334262;
        scaleFactor(percent, whole, done);
        setContentView(R.layout.junk8_koenif8_kwsowasyyo54_activity_etwstqufn16);
    }
}
