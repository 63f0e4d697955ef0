/*
 * Screen that calls a no-argument static helper, then inflates its layout.
 */
package junk8.qqad3.tdeyungtgu92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Bcwlbxgub11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bcwlbxgub11Activity.buildTitle();
        this.setContentView(R.layout.junk8_qqad3_tdeyungtgu92_activity_bcwlbxgub11);
    }

    /**
     * Takes no input and returns the same fixed string on every call.
     */
    public static String buildTitle(){ return "nqammm";}

}
