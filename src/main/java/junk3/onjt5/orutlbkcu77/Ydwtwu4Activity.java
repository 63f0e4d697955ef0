/*
 * An Android activity that calls a static reset helper before it sets its content view.
 */
package junk3.onjt5.orutlbkcu77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ydwtwu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_onjt5_orutlbkcu77_activity_ydwtwu4);
    }

    /**
     * The body is empty, so calling it any number of times has no effect.
     */
    public static void resetState() {
    }
}
