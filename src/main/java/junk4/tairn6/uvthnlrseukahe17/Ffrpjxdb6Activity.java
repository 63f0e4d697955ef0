/*
 * Activity that runs the empty runNoop method during creation and then inflates its layout.
 */
package junk4.tairn6.uvthnlrseukahe17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ffrpjxdb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called; Android throws SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		runNoop();
		setContentView(R.layout.junk4_tairn6_uvthnlrseukahe17_activity_ffrpjxdb6);
	}

	public static void runNoop() {
	}

	
}
