/*
 * On creation the activity hands a fixed sample and timestamp to trackSample before inflating its
 * layout.
 */
package junk2.qbfh3.squrhjyll7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Envtu14Activity extends Activity{
    
	/**
	 * Empty body, so the sample and timestamp are not stored anywhere.
	 */
	public static void trackSample(float sample,long timestamp)
	{       
        
	
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackSample(0.52699333f, 6741455433199132714L);
		setContentView(R.layout.junk2_qbfh3_squrhjyll7_activity_envtu14);
	}
}
