/*
 * Calls a static helper and ignores the returned long, then sets one fixed layout as the content.
 */
package junk1.od2.eowtutxlyweeyj36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Gvntlid3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(0.87520576f, -254443617, "afthy",
		          "qkkbrdoopr");
		setContentView(R.layout.junk1_od2_eowtutxlyweeyj36_activity_gvntlid3);
	}

	/**
	 * Returns one fixed long constant; salt, id, code and label do not affect it.
	 */
	public static long deriveKey(float salt, int id, String code, String label) {
		return -3982407864650248021l;
	}


}
