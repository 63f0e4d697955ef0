/*
 * On creation, runs the base Activity setup first, calls matchCode, then shows its own layout as
 * the screen content.
 */
package junk0.xlgahh7.tbbsyqim69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Cogxpj14Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchCode("ydmpsib", "tacbkoc");
        setContentView(R.layout.junk0_xlgahh7_tbbsyqim69_activity_cogxpj14);



         } 

/**
 * Returns one fixed int whatever strings are passed, including null.
 */
public static int matchCode(String tagA, String tagB){

return -1294466401;
}

}
