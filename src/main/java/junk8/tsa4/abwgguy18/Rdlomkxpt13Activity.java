/*
 * Activity screen that obtains a long key from a fixed string and a fixed float during creation,
 * then sets its content view.
 */
package junk8.tsa4.abwgguy18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Rdlomkxpt13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        String MyLocalString;
        float MyOtherFloat;
        MyLocalString = "mhhjwx";
        MyOtherFloat = 0.17931497F;
		long result = computeKey(MyLocalString, MyOtherFloat);
		
		setContentView(R.layout.junk8_tsa4_abwgguy18_activity_rdlomkxpt13);
		
	}
	
	/**
	 * The key does not depend on text or ratio, so the same long constant comes back for every
	 * call, even with null text.
	 */
	public static long computeKey(String text, float ratio) {
	    long result = 760932438722611290L;
	    return result;
	}
}
