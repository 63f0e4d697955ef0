/*
 * Sets one fixed layout as the content, then calls a string helper and ignores its result.
 */
package junk1.od2.eowtutxlyweeyj36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Fkklkq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_od2_eowtutxlyweeyj36_activity_fkklkq11);
		normalizeText("rnmqovi");
	}

	/**
	 * Returns one constant string and never reads or changes the code argument.
	 */
	public static String normalizeText(String code) {
		return "fwotx";
	}


}
