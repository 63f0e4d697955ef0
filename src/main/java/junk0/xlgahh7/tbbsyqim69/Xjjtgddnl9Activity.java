/*
 * On creation, runs the base Activity setup first, calls buildCaption, then shows its own layout
 * as the screen content.
 */
package junk0.xlgahh7.tbbsyqim69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xjjtgddnl9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-935546764156032531L, "cagkuvaak");
        setContentView(R.layout.junk0_xlgahh7_tbbsyqim69_activity_xjjtgddnl9);



         } 

/**
 * Returns a fixed string; seedValue and tagA, even a null tagA, do not change it.
 */
public static String buildCaption(long seedValue, String tagA){

return "doixvnmrar";
}

}
