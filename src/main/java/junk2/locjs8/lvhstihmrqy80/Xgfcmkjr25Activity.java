/*
 * Activity that gets an int from three floats and an int via a static helper before inflating its
 * layout.
 */
package junk2.locjs8.lvhstihmrqy80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xgfcmkjr25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int a=score(0.2564922f,0.51002353f,1436037487,0.38992333f);
        setContentView(R.layout.junk2_locjs8_lvhstihmrqy80_activity_xgfcmkjr25);
    }
	    /**
	     * The four arguments are not combined; one fixed int returns for any values.
	     */
	    public static int score(float a,float b,int c,float d) {
      return 220962492;
    }
}
