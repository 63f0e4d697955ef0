/*
 * On creation, runs the base Activity setup first, shows its own layout, then calls readTitle.
 */
package junk0.xlgahh7.tbbsyqim69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Wbdse6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xlgahh7_tbbsyqim69_activity_wbdse6);
        readTitle();



         } 

/**
 * Takes no input and always returns the same string.
 */
public static String readTitle(){

return "kurjd";
}

}
