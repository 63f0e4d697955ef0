/*
 * On creation, runs the base Activity setup first, shows its own layout, then calls isEligible
 * with four constants.
 */
package junk1.aglu5.ebngi39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Oajol6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aglu5_ebngi39_activity_oajol6);
        isEligible("vlvtnhqxg", 0.847399339072464, 0.35865478638168724, -2062501503);



         } 

/**
 * Always returns true, whatever labelName, easeValue, limitValue or seedValue it receives.
 */
public static boolean isEligible(String labelName, double easeValue, double limitValue, int seedValue){

return true;
}

}
