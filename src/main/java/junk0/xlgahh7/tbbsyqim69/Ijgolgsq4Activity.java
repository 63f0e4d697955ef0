/*
 * On creation, runs the base Activity setup first, calls hashStamp, then shows its own layout as
 * the screen content.
 */
package junk0.xlgahh7.tbbsyqim69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ijgolgsq4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashStamp(-46657442085200504L);
        setContentView(R.layout.junk0_xlgahh7_tbbsyqim69_activity_ijgolgsq4);



         } 

/**
 * Returns one fixed int for any seedValue.
 */
public static int hashStamp(long seedValue){

return 1420080910;
}

}
