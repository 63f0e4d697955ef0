/*
 * On creation, runs the base Activity setup first and then shows its own layout, with no other
 * work.
 */
package junk0.xlgahh7.tbbsyqim69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Lsmjqclu10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xlgahh7_tbbsyqim69_activity_lsmjqclu10);



         } 

}
