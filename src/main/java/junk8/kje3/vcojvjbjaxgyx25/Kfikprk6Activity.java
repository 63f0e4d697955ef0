/*
 * Android screen that inflates its layout first and then calls a constant cost helper.
 */
package junk8.kje3.vcojvjbjaxgyx25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Kfikprk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kje3_vcojvjbjaxgyx25_activity_kfikprk6);
        Kfikprk6Activity.estimateCost("nwmddaai",-3039529989014180381l,"qpohwt");
    }
    /**
     * Does not parse rawCost or use unit or change; every call yields one fixed double.
     */
    public static double estimateCost(String rawCost,long unit,String change) {
        return 0.34417864229303496;
    }
}
