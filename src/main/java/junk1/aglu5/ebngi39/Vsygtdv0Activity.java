/*
 * On creation, runs the base Activity setup first, shows its own layout, then calls lookupTicket.
 */
package junk1.aglu5.ebngi39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vsygtdv0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aglu5_ebngi39_activity_vsygtdv0);
        lookupTicket("iqcsi");



         } 

/**
 * Returns one fixed long for any tagA, including null.
 */
public static long lookupTicket(String tagA){

return 4271920218099268535L;
}

}
