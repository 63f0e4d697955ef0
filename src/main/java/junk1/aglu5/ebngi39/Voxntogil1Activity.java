/*
 * On creation, runs the base Activity setup first and then shows its own layout, doing nothing
 * else.
 */
package junk1.aglu5.ebngi39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Voxntogil1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aglu5_ebngi39_activity_voxntogil1);



         } 

}
