/*
 * Android screen that builds a constant label before inflating its fixed layout.
 */
package junk8.kje3.vcojvjbjaxgyx25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Drybi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Drybi13Activity.buildLabel(-807449058965881762l,0.6842427964828656);
        setContentView(R.layout.junk8_kje3_vcojvjbjaxgyx25_activity_drybi13);
    }
    /**
     * Returns the same string literal whatever time and ratio are, including negative time.
     */
    public static String buildLabel(long time,double ratio) {
        return "mnjiedshb";
    }
}
