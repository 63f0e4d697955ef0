/*
 * Android screen that inflates its layout, then calls an empty logging hook.
 */
package junk8.kje3.vcojvjbjaxgyx25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mwennr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kje3_vcojvjbjaxgyx25_activity_mwennr11);
        Mwennr11Activity.logAdjustment("aiqccao",0.28215092f,0.6933381588004581);
    }
    /**
     * Writes nothing and keeps no state; word, f and d are ignored.
     */
    public static void logAdjustment(String word,float f,double d) {
    }

}
