/*
 * Activity whose creation only inflates its layout.
 */
package junk0.jqhi7.ubdebafdm111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ncxkdvf6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires an onCreate override to call the superclass, or the activity fails to
		// start.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jqhi7_ubdebafdm111_activity_ncxkdvf6);
	}
}
