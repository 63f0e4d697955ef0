/*
 * On creation, runs the base Activity setup first, shows its own layout, then calls formatKey.
 */
package junk0.xlgahh7.tbbsyqim69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Rhglde11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xlgahh7_tbbsyqim69_activity_rhglde11);
        formatKey(true, -1192458996, false);



         } 

/**
 * Returns a fixed string for every combination of the flags and priorityValue.
 */
public static String formatKey(boolean activeFlag, int priorityValue, boolean enabledA){

 return "gofqjg";
}

}
