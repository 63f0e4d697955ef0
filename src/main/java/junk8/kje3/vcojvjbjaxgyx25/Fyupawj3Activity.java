/*
 * Android screen that calls a constant float helper before inflating its layout.
 */
package junk8.kje3.vcojvjbjaxgyx25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Fyupawj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fyupawj3Activity.weighValue("kppefwofbg","uyqqyikuu","vmbuius",0.82429856f);
        setContentView(R.layout.junk8_kje3_vcojvjbjaxgyx25_activity_fyupawj3);
    }
    /**
     * None of s1, s2, s3 or weight is read; the result is always one float constant.
     */
    public static float weighValue(String s1,String s2,String s3,float weight) {
        return 0.12746823f;
    }
}
