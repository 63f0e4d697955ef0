/*
 * Activity screen that hands a boolean, a long, a double and an int to a static flag check before
 * inflating its layout.
 */
package junk8.tsa4.abwgguy18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Rsphv15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        boolean MyLocalBoolean;
        long MyOtherLong;
        double MyFourthDouble;
        int MyFifthInt;
        MyLocalBoolean = false;
        MyOtherLong = -578596449799211568L;
        MyFourthDouble = 0.611385887453678;
        MyFifthInt = 21803843;
		boolean result = computeFlag(MyLocalBoolean, MyOtherLong, MyFourthDouble, MyFifthInt);
		
		setContentView(R.layout.junk8_tsa4_abwgguy18_activity_rsphv15);
		
	}
	
	/**
	 * Returns false for every argument combination; flag, id, ratio and count are not read, so
	 * even passing true for flag gives false.
	 */
	public static boolean computeFlag(boolean flag, long id, double ratio, int count) {
	    boolean result = false;
	    return result;
	}
}
