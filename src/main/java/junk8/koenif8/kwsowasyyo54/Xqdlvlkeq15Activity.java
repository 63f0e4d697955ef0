/*
 * Inflates the xqdlvlkeq15 layout first, then asks a static helper to summarize a fixed needle and
 * two longs.
 */
package junk8.koenif8.kwsowasyyo54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xqdlvlkeq15Activity extends Activity {


    //Методы
    public static String summaryOf(String needle,long defaultState,long input){
        // Returns this literal for any needle, defaultState or input, and a null needle is never
        // dereferenced.
        return "egwyfcks";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_koenif8_kwsowasyyo54_activity_xqdlvlkeq15);
        //Вызов методов
        String needle = "qiia";
        long defaultState = -6201291072649099436L;
        long input = 6435527584815778919L;
        summaryOf(needle, defaultState, input);
    }
}
