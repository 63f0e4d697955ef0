/*
 * Passes a fixed long to a static label helper during onCreate, then inflates the bmriudv7 layout
 * as the activity's content view.
 */
package junk8.koenif8.kwsowasyyo54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Bmriudv7Activity extends Activity {


    //Методы
    public static String label(long id){
        // Returns the same string for every id.
        return "ingemm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Вызов методов
        long id = 6918838645444595592L;
        label(id);
        setContentView(R.layout.junk8_koenif8_kwsowasyyo54_activity_bmriudv7);
    }
}
