package junk9.dcuxq0.daerl57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Dcnyicirl18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The only work on creation is inflating this layout.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_dcuxq0_daerl57_activity_dcnyicirl18);
		
	}
}
