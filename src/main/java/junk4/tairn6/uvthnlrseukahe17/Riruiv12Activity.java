/*
 * Activity whose creation does nothing beyond the required super.onCreate call and inflating its
 * own layout resource.
 */
package junk4.tairn6.uvthnlrseukahe17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Riruiv12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tairn6_uvthnlrseukahe17_activity_riruiv12);
	}

	
}
