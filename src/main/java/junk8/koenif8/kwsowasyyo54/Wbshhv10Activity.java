/*
 * Requests a title for a fixed event, direction and a since/until pair of longs, then shows the
 * wbshhv10 layout.
 */
package junk8.koenif8.kwsowasyyo54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Wbshhv10Activity extends Activity {


    //Методы
    public static String titleOf(String event,boolean forward,long since,long until){
        // The title ignores its inputs, so an inverted range in which since exceeds until gives
        // the same string.
        return "gsgwfixfd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Вызов методов
        String event = "kma";
        boolean forward = false;
        long since = -3616962562875005512L;
        long until = 1526921120601990725L;
        titleOf(event, forward, since, until);
        setContentView(R.layout.junk8_koenif8_kwsowasyyo54_activity_wbshhv10);
    }
}
