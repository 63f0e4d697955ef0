/*
 * Activity that calls buildCaption with a fixed count and scale, then inflates its layout.
 */
package junk0.jqhi7.ubdebafdm111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Qmvgqyac4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(-698328535, 0.9036245F);
		setContentView(R.layout.junk0_jqhi7_ubdebafdm111_activity_qmvgqyac4);
	}
	
	
	/**
	 * Returns "wxxysqv" for any count and scale; neither value is formatted into the caption.
	 */
	public static String buildCaption(int count, float scale){
		return "wxxysqv";
	}
}
