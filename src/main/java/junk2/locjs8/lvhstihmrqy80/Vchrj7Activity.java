/*
 * Activity that calls a static helper with two strings, an int and a long to get a string, then
 * inflates its layout.
 */
package junk2.locjs8.lvhstihmrqy80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vchrj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String a=channel("ojtsdiyk",1975964855,965967539040985051l,"aqmwodjc");
        setContentView(R.layout.junk2_locjs8_lvhstihmrqy80_activity_vchrj7);
    }
	    /**
	     * None of the four parameters is read, so the same literal returns for any inputs.
	     */
	    public static String channel(String a,int b,long c,String d) {
      return "teolohjsxf";
    }
}
