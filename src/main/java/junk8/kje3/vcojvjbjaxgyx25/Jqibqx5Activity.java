/*
 * Android screen that calls a constant int helper before inflating its fixed layout.
 */
package junk8.kje3.vcojvjbjaxgyx25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Jqibqx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jqibqx5Activity.countMatches(0.30709743052317484,0.049603224202022345,"surel");
        setContentView(R.layout.junk8_kje3_vcojvjbjaxgyx25_activity_jqibqx5);
    }
    /**
     * Returns one negative int regardless of x, y or str; no matching is done.
     */
    public static int countMatches(double x,double y,String str) {
        return -750209172;
    }
}
