/*
 * Sets up one screen; onCreate calls a static method with an empty body after the base setup, then
 * sets the layout.
 */
package junk8.hppoo3.emgwsxpvxaj90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Umjcqm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(981139571, 0.72724295f, 3658044052809341035L);

        setContentView(R.layout.junk8_hppoo3_emgwsxpvxaj90_activity_umjcqm3);
    }

    /**
     * Nothing is done with count, factor or delay; the method returns immediately and never waits
     * or schedules anything.
     */
    public static void applyDelay(int count, float factor, long delay) {
    }
}
