/*
 * On creation, runs the base Activity setup first, calls tagName, then shows its own layout as the
 * screen content.
 */
package junk0.xlgahh7.tbbsyqim69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mrvimfol2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(true, 0.62568355f, "easu");
        setContentView(R.layout.junk0_xlgahh7_tbbsyqim69_activity_mrvimfol2);



         } 

/**
 * Returns a fixed string whatever flag, delay or tag is passed.
 */
public static String tagName(boolean activeFlag, float delayValue, String tagA){

 return "yjdbqi";
}

}
