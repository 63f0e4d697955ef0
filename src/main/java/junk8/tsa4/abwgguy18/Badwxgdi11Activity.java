/*
 * Activity screen that builds a label from a fixed string and a fixed long while being created,
 * then sets its content view from its own layout resource.
 */
package junk8.tsa4.abwgguy18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Badwxgdi11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        String MyLocalString;
        long MyOtherLong;
        MyLocalString = "dvyqojou";
        MyOtherLong = -129708911857853925L;
		String result = computeLabel(MyLocalString, MyOtherLong);
		
		setContentView(R.layout.junk8_tsa4_abwgguy18_activity_badwxgdi11);
		
	}
	
	/**
	 * Returns the same fixed string whatever text or id is passed, because neither parameter is
	 * read; null text is accepted too.
	 */
	public static String computeLabel(String text, long id) {
	    String result = "dqfjto";
	    return result;
	}
}
