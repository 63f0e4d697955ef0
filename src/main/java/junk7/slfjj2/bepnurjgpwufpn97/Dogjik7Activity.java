/*
 * Android activity whose only work on creation is inflating its layout.
 */
package junk7.slfjj2.bepnurjgpwufpn97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Dogjik7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; leaving it out makes the framework throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_slfjj2_bepnurjgpwufpn97_activity_dogjik7);
	}

}
