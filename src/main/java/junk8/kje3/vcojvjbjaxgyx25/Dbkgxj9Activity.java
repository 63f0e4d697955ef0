/*
 * Android screen that inflates its layout, then calls a float helper with fixed arguments.
 */
package junk8.kje3.vcojvjbjaxgyx25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Dbkgxj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kje3_vcojvjbjaxgyx25_activity_dbkgxj9);
        Dbkgxj9Activity.scaleFactor(0.2896875777844722,0.34852177f,0.8644683479018911);
    }
    /**
     * Ignores time, myFloat and weight, so even NaN inputs yield the same constant float.
     */
    public static float scaleFactor(double time,float myFloat,double weight) {
        return 0.5243667f;
    }
}
