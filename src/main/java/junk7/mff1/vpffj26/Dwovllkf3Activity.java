/*
 * An Activity whose onCreate runs the base setup, inflates its layout, and only then calls probe
 * with four long constants.
 */
package junk7.mff1.vpffj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Dwovllkf3Activity extends Activity {
    /**
     * The body is empty: none of the four arguments is read and nothing is returned.
     */
    public static void probe(long first, long second, long third, long fourth) {

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        super.setContentView(R.layout.junk7_mff1_vpffj26_activity_dwovllkf3);
        Dwovllkf3Activity.probe(-9170562652585318657L, 152415689688759137L, 7066267875279301198L, -8001590475302933056L);
    }
}
