/*
 * Activity that shows its layout and then asks a static helper for a string, given two floats and
 * an int.
 */
package junk2.locjs8.lvhstihmrqy80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Qiartcxb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_locjs8_lvhstihmrqy80_activity_qiartcxb11);
        String a=key(0.63829017f,-203221642,0.07394856f);
    }
	    /**
	     * Returns one short string literal; a, b and c play no part in the result.
	     */
	    public static String key(float a,int b,float c) {
      return "mgx";
    }
}
