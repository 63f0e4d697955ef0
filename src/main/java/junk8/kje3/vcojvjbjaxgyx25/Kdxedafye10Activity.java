/*
 * Android screen that fetches a constant token before inflating its layout.
 */
package junk8.kje3.vcojvjbjaxgyx25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Kdxedafye10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kdxedafye10Activity.nextToken();
        setContentView(R.layout.junk8_kje3_vcojvjbjaxgyx25_activity_kdxedafye10);
    }
    /**
     * Each call returns the same long, so successive tokens never differ.
     */
    public static long nextToken() {
        return 2936719207606162428l;
    }

}
