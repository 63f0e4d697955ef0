/*
 * On creation, runs the base Activity setup first, calls applyOffset, then shows its own layout as
 * the screen content.
 */
package junk0.xlgahh7.tbbsyqim69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Iybfpb17Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.53308314f, -4396753532674827809L);
        setContentView(R.layout.junk0_xlgahh7_tbbsyqim69_activity_iybfpb17);



         } 

/**
 * Has an empty body, so a call changes no state and returns nothing.
 */
public static void applyOffset(float tagA, long seedValue){
}

}
