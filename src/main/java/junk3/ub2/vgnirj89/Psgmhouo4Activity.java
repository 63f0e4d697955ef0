/*
 * Activity whose onCreate calls doNothing with four fixed values before inflating its layout. The
 * call returns nothing and changes no state.
 */
package junk3.ub2.vgnirj89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Psgmhouo4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(-3941456229514797893L,"hrvdff",0.7027783f,2596980779016588446L);
        setContentView(R.layout.junk3_ub2_vgnirj89_activity_psgmhouo4);
    }

    /**
     * Empty body, so the arguments, including a null text, have no effect.
     */
    public static void doNothing(long longValue, String text, float floatValue, long otherLongValue) {
    }
}
