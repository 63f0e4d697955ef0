/*
 * Activity that calls a static method returning a fixed string, ignores that string, and then sets
 * its layout.
 */
package junk2.nyr3.voxtoomsvcc20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Gtviqku20Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		computeValue(-109635960, -2931137995728151958l);

		setContentView(R.layout.junk2_nyr3_voxtoomsvcc20_activity_gtviqku20
		);
	}

	/**
	 * Both count and seed are ignored.
	 */
	static public String computeValue(int count, long seed) {
		return "tgwg";
	}

}
